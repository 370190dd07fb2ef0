/*
 * Immutable key/value pair for a status setting, with the value held as a string such as "1".
 */
package app.state;

//a status value, by key
public class Status {
    private String key;
    private String value;

    public Status(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
