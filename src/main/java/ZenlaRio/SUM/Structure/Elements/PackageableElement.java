/*
 * An empty subtype of NamedElement that declares no members of its own.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface PackageableElement extends NamedElement {

} // PackageableElement
