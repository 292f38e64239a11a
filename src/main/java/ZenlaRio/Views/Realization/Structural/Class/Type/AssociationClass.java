/*
 * Combines Association and Class into one type without adding members.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface AssociationClass extends Association, Class {

} // AssociationClass
