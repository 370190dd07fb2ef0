package app.config;

//key-value store, created once by SharedInstances
public class KeyValueStore {
}
