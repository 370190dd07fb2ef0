/*
 * Shares four lists app-wide as static fields, so every reader must handle null.
 */
package app.state;

import java.util.List;

//app-wide lists, null until the app assigns them
public class AppState {
    public static List<Operator> operators;
    public static List<Status> statusList;
    public static List<NameOverride> overrides;
    public static List<Label> labels;
}
