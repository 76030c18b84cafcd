// Stand-in for Firebase encoders' @Protobuf annotation (the key of a field's property map).
package app.history;

public @interface Tag {
}
