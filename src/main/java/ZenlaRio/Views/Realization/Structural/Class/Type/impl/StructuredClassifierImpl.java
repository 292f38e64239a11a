/*
 * Model object for the StructuredClassifier metaclass. It adds no state or behaviour to what
 * ClassifierImpl provides and only names its own metaclass.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.StructuredClassifier;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class StructuredClassifierImpl extends ClassifierImpl implements StructuredClassifier {
	protected StructuredClassifierImpl() {
		super();
	}

	/**
	 * Reflective access and feature-id lookups use the returned class, so it must stay the
	 * StructuredClassifier literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.STRUCTURED_CLASSIFIER;
	}

} //StructuredClassifierImpl
