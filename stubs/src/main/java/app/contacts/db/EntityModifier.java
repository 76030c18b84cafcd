// Stand-in for Room's EntityDeletionOrUpdateAdapter seen as its handle(entity) method.
package app.contacts.db;

public interface EntityModifier {
    int handle(Object entity);
}
