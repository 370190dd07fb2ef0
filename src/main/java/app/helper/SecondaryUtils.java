package app.helper;

//secondary shared helper
public class SecondaryUtils {
}
