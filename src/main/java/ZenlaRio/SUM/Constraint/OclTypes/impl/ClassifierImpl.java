/*
 * Shared base for the OCL type objects; it provides EMF object behaviour and names CLASSIFIER as
 * the default metaclass.
 */
package ZenlaRio.SUM.Constraint.OclTypes.impl;

import ZenlaRio.SUM.Constraint.OclTypes.Classifier;
import ZenlaRio.SUM.Constraint.OclTypes.OclTypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The class is abstract, so the factory never builds a bare Classifier; only its subclasses are
 * instantiated.
 */
public abstract class ClassifierImpl extends EObjectImpl implements Classifier {
	protected ClassifierImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OclTypesPackage.Literals.CLASSIFIER;
	}

} // ClassifierImpl
