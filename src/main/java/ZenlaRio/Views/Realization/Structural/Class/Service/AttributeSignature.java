package ZenlaRio.Views.Realization.Structural.Class.Service;

import ZenlaRio.SUM.Structure.Classes.Property;
import java.lang.String;

public interface AttributeSignature extends Property {
	String getTypeName();

	void setTypeName(String value);

} // AttributeSignature
