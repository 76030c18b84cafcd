// Stand-in for Firebase transport's Priority (under the tree's name): the priority an Event carries.
package app.event;

public final class ContactInsertDao {
}
