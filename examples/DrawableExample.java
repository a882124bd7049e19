/*
 * Maps numeric resource ids given on the command line to the editor's tool icons that
 * c.b.a.Drawable names. main parses each argument and hands it to toolIcon, whose switch compares
 * it against the Drawable constants.
 */
import c.b.a.Drawable;

/**
 * Compiles against c.b.a.Drawable and uses its constants as switch case labels: for each resource
 * id on the command line, prints which of the editor's tool icons it is, or that it is none of them.
 */
public class DrawableExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // An argument that is not a decimal int makes parseInt throw NumberFormatException,
            // which ends the run before any later argument is printed.
            int id = Integer.parseInt(arg);
            System.out.println(id + ": " + toolIcon(id));
        }
    }

    static String toolIcon(int id) {
        // Case labels must be compile-time constants, so this only compiles while these Drawable
        // fields stay constant static final ints. Their values are copied into this class, and two
        // fields with equal values would be a duplicate-label compile error.
        switch (id) {
            case Drawable.ic_brush: return "brush icon (ic_brush)";
            case Drawable.ic_eraser: return "eraser icon (ic_eraser)";
            case Drawable.ic_text: return "text icon (ic_text)";
            case Drawable.ic_sticker: return "sticker icon (ic_sticker)";
            case Drawable.ic_insert_emoticon: return "emoticon icon (ic_insert_emoticon)";
            case Drawable.ic_photo_filter: return "photo filter icon (ic_photo_filter)";
            case Drawable.ic_undo: return "undo icon (ic_undo)";
            case Drawable.ic_redo: return "redo icon (ic_redo)";
            case Drawable.ic_save: return "save icon (ic_save)";
            case Drawable.ic_share: return "share icon (ic_share)";
            case Drawable.ic_camera: return "camera icon (ic_camera)";
            case Drawable.ic_gallery: return "gallery icon (ic_gallery)";
            case Drawable.ic_close: return "close icon (ic_close)";
            case Drawable.ic_remove: return "remove icon (ic_remove)";
            // Any id outside these fourteen, including other Drawable ids, lands here.
            default: return "none of the editor's tool icons";
        }
    }
}
