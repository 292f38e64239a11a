/*
 * Combines Association and Class, adding no members.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface AssociationClass extends Association, Class {
} // AssociationClass
