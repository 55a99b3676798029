package X;

/** The object type of a tree field's value, handed to its TreeFieldSpec. */
public class ObjectType {
}
