/*
 * Immutable pair of an operator code and its display name. Nothing stops two entries from sharing
 * one code.
 */
package app.state;

//an operator, by code and name
public class Operator {
    private String code;
    private String name;

    public Operator(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
