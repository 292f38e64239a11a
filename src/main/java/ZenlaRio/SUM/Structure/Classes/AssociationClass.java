/*
 * Type that is both an Association and a Class, adding nothing more.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface AssociationClass extends Association, Class {
}
