package ZenlaRio.Views.Realization.Structural.Class.Service;

import ZenlaRio.SUM.Structure.Classes.StructuredClassifier;
import org.eclipse.emf.common.util.EList;

public interface DataType extends StructuredClassifier {
	EList<Operation> getOwnedOperation();

	EList<Property> getOwnedAttribute();

} // DataType
