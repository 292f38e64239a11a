/*
 * Combines Association and Class without adding any members of its own.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface AssociationClass extends Association, Class
{
} // AssociationClass
