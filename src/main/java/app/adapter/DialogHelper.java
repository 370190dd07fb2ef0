package app.adapter;

//shared dialog helper
public class DialogHelper {
}
