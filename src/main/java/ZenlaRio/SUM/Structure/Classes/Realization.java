/*
 * Abstraction subtype with no members; Substitution builds on it.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface Realization extends Abstraction {
} // Realization
