/*
 * Packageable element that other event kinds, such as ChangeEvent, extend.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface Event extends PackageableElement {
}
