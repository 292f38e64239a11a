/*
 * A classifier subtype that declares no members.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface VoidType extends Classifier {
} // VoidType
