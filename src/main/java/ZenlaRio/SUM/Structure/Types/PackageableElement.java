package ZenlaRio.SUM.Structure.Types;

/*
 * PackageableElement ::= NamedElement 
 */
public interface PackageableElement extends NamedElement {

} // PackageableElement
