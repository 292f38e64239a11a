/*
 * Routes a model object to a type-specific case method, trying the most specific type first, then
 * its supertype Classifier, then defaultCase, until one returns non-null. Every base case method
 * returns null, so subclasses override only the cases they handle and anything unhandled yields
 * null. The package instance is cached in a static field on first construction and used to decide
 * which packages this switch accepts.
 */
package ZenlaRio.SUM.Constraint.OclTypes.util;

import ZenlaRio.SUM.Constraint.OclTypes.Classifier;
import ZenlaRio.SUM.Constraint.OclTypes.MessageType;
import ZenlaRio.SUM.Constraint.OclTypes.OclTypesPackage;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class OclTypesSwitch<T> extends Switch<T> {
	protected static OclTypesPackage modelPackage;

	public OclTypesSwitch() {
		// Set once and shared by all instances and subclasses.
		if (modelPackage == null) {
			modelPackage = OclTypesPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison, so only this exact package instance matches.
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// For example, a Class whose caseClass returns null falls through to caseClassifier, then
		// to defaultCase.
		switch (classifierID) {
			case OclTypesPackage.MESSAGE_TYPE: {
				MessageType messageType = (MessageType)theEObject;
				T result = caseMessageType(messageType);
				if (result == null) result = caseClassifier(messageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OclTypesPackage.CLASSIFIER: {
				Classifier classifier = (Classifier)theEObject;
				T result = caseClassifier(classifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OclTypesPackage.CLASS: {
				ZenlaRio.SUM.Constraint.OclTypes.Class class_ = (ZenlaRio.SUM.Constraint.OclTypes.Class)theEObject;
				T result = caseClass(class_);
				if (result == null) result = caseClassifier(class_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Null means not handled, which lets doSwitch continue to the supertype case.
	 */
	public T caseMessageType(MessageType object) {
		return null;
	}

	public T caseClassifier(Classifier object) {
		return null;
	}

	public T caseClass(ZenlaRio.SUM.Constraint.OclTypes.Class object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //OclTypesSwitch
