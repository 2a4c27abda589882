package app.util;

// Loads the registrar of a record; implementations override either name, each falls back on the other.
public interface ObjectLoader {
    default ChildRegistrar load(SyncRecord record) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException {
        return loadRegistrationForType(record);
    }

    default ChildRegistrar loadRegistrationForType(SyncRecord record) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException {
        return load(record);
    }
}
