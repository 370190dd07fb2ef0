/*
 * Holds one rename rule: within a scope, a name maps to a replacement. The active flag is kept as
 * a string, and the tests expect only the exact value "true" to count.
 */
package app.state;

//replaces a name within a scope while active is "true"
public class NameOverride {
    private String scope;
    private String name;
    private String active;
    private String replacement;

    public NameOverride(String scope, String name, String active, String replacement) {
        this.scope = scope;
        this.name = name;
        this.active = active;
        this.replacement = replacement;
    }

    public String getScope() {
        return scope;
    }

    public String getName() {
        return name;
    }

    public String getActive() {
        return active;
    }

    public String getReplacement() {
        return replacement;
    }
}
