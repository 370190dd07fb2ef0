package app.util;

//primary shared helper
public class PrimaryUtils {
}
