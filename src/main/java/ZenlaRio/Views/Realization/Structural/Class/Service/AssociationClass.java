/*
 * Combines Association and this package's Class into one type, adding no members.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface AssociationClass extends Association, ZenlaRio.Views.Realization.Structural.Class.Service.Class {
} // AssociationClass
