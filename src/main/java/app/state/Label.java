/*
 * Immutable pair of a lookup key and its display text, built from rows of the labels table.
 */
package app.state;

//a label text, by key
public class Label {
    private String key;
    private String text;

    public Label(String key, String text) {
        this.key = key;
        this.text = text;
    }

    public String getKey() {
        return key;
    }

    public String getText() {
        return text;
    }
}
