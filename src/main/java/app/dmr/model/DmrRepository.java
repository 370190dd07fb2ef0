package app.dmr.model;

//cached money-transfer data
public class DmrRepository {
}
