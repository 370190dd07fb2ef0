package app.adapter;

//holder of a list adapter, cached app-wide
public class AdapterHolder {
}
