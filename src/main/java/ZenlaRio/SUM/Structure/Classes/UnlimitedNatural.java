package ZenlaRio.SUM.Structure.Classes;

import java.lang.String;
import org.eclipse.emf.ecore.EObject;

public interface UnlimitedNatural extends EObject {
	String getOwnedElement();

	void setOwnedElement(String value);

	String getOwner();

	void setOwner(String value);

} // UnlimitedNatural
