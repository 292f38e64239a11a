/*
 * Concrete classifier subtype with no added features; it only reports the structured-classifier
 * metaclass, so the classifier base class handles all feature access.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.StructuredClassifier;
import org.eclipse.emf.ecore.EClass;

public class StructuredClassifierImpl extends ClassifierImpl implements StructuredClassifier {
	protected StructuredClassifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.STRUCTURED_CLASSIFIER;
	}

} //StructuredClassifierImpl
