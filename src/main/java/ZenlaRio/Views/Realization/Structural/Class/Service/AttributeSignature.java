/*
 * Extends the Property from the SUM structure package with a read-write type name string.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import ZenlaRio.SUM.Structure.Classes.Property;

public interface AttributeSignature extends Property {
	java.lang.String getTypeName();

	void setTypeName(java.lang.String value);

} // AttributeSignature
