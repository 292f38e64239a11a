/*
 * Joins Association and Class into one type without adding any members.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface AssociationClass extends Association, Class
{
}
