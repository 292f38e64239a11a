/*
 * Association subtype with no members, told apart only by its type.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface Nests extends Association {
} // Nests
