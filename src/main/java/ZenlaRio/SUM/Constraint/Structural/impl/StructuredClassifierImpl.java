/*
 * Model object for the structured-classifier metaclass: it adds no state or features of its own
 * and only reports its metaclass, inheriting everything else from ClassifierImpl.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import ZenlaRio.SUM.Constraint.Structural.StructuredClassifier;
import org.eclipse.emf.ecore.EClass;

public class StructuredClassifierImpl extends ClassifierImpl implements StructuredClassifier {
	protected StructuredClassifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.STRUCTURED_CLASSIFIER;
	}

} //StructuredClassifierImpl
