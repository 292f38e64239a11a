/*
 * Plain EMF object, not an Element, whose owned element and owner are both held as strings.
 */
package ZenlaRio.SUM.Structure.Classes;

import org.eclipse.emf.ecore.EObject;

public interface UnlimitedNatural extends EObject {
	java.lang.String getOwnedElement();

	void setOwnedElement(java.lang.String value);

	java.lang.String getOwner();

	void setOwner(java.lang.String value);

} // UnlimitedNatural
