/*
 * Callback that receives a chosen color value and the tag of its circle.
 */
package app.colorselect;

public interface ColorSelectedListener {
    void onColorSelected(int color, String tag);
}
