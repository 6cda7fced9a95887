/*
 * Declares an empty public class with no fields, constructors or methods of its own.
 */
package mod.mcreator;

public class mcreator_VarListtimetooresmodbeta {
}
