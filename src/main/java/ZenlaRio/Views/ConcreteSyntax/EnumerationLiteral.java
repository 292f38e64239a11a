/*
 * Named element holding a settable owning Enumeration reference.
 */
package ZenlaRio.Views.ConcreteSyntax;

public interface EnumerationLiteral extends NamedElement {
	Enumeration getEnumeration();
	void setEnumeration(Enumeration value);
}
