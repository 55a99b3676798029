/*
 * Holds three mutable boolean flags. Both constructors leave all three false, and the int argument
 * is ignored.
 */
package app.core;

public class FlagHolder {
                public boolean flagA;
                public boolean flagB;
                public boolean flagC;

                public FlagHolder() {}

                public FlagHolder(int i) {}
}
