/*
 * Implements the model object for a class, adding four many-valued features to ClassifierImpl.
 * Nested classifiers, owned attributes and owned operations are contained by this object, while
 * superclasses are only referenced. Each list is created on first access by its getter. The
 * reflective methods eGet, eSet, eUnset and eIsSet dispatch on feature ids from
 * OclExpressionsPackage and hand any other id to ClassifierImpl. eInverseAdd and eInverseRemove
 * are the callbacks EMF uses when the other end of a relation changes.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.Classifier;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.Operation;
import ZenlaRio.SUM.Constraint.OclExpressions.Property;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ClassImpl extends ClassifierImpl implements ZenlaRio.SUM.Constraint.OclExpressions.Class {
	/**
	 * Each of the four list fields stays null until its getter first runs; eIsSet reads the fields
	 * directly, so checking an untouched feature does not allocate a list.
	 */
	protected EList<Classifier> nestedClassifier;

	protected EList<Property> ownedAttribute;

	protected EList<Operation> ownedOperation;

	protected EList<ZenlaRio.SUM.Constraint.OclExpressions.Class> superClass;

	protected ClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.CLASS;
	}

	public EList<Classifier> getNestedClassifier() {
		if (nestedClassifier == null) {
			// A plain containment list: adding a classifier makes this class its container and
			// takes it out of any previous container, but the child keeps no typed back-pointer.
			nestedClassifier = new EObjectContainmentEList<Classifier>(Classifier.class, this, OclExpressionsPackage.CLASS__NESTED_CLASSIFIER);
		}
		return nestedClassifier;
	}

	public EList<Property> getOwnedAttribute() {
		if (ownedAttribute == null) {
			// Containment with an inverse: adding a property here also sets its PROPERTY__CLASS
			// end to this object, and setting that end on the property calls back through
			// eInverseAdd.
			ownedAttribute = new EObjectContainmentWithInverseEList<Property>(Property.class, this, OclExpressionsPackage.CLASS__OWNED_ATTRIBUTE, OclExpressionsPackage.PROPERTY__CLASS);
		}
		return ownedAttribute;
	}

	public EList<Operation> getOwnedOperation() {
		if (ownedOperation == null) {
			ownedOperation = new EObjectContainmentWithInverseEList<Operation>(Operation.class, this, OclExpressionsPackage.CLASS__OWNED_OPERATION, OclExpressionsPackage.OPERATION__CLASS);
		}
		return ownedOperation;
	}

	public EList<ZenlaRio.SUM.Constraint.OclExpressions.Class> getSuperClass() {
		if (superClass == null) {
			superClass = new EObjectResolvingEList<ZenlaRio.SUM.Constraint.OclExpressions.Class>(ZenlaRio.SUM.Constraint.OclExpressions.Class.class, this, OclExpressionsPackage.CLASS__SUPER_CLASS);
		}
		return superClass;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the two features with an inverse end are handled here, because plain containment
		// and reference lists never receive inverse-add callbacks; basicAdd inserts without
		// calling back to the other end, which is already set.
		switch (featureID) {
			case OclExpressionsPackage.CLASS__OWNED_ATTRIBUTE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedAttribute()).basicAdd(otherEnd, msgs);
			case OclExpressionsPackage.CLASS__OWNED_OPERATION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedOperation()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// nestedClassifier is listed here even though it has no inverse, because a contained child
		// that moves to another container asks its old container to drop it through this method.
		switch (featureID) {
			case OclExpressionsPackage.CLASS__NESTED_CLASSIFIER:
				return ((InternalEList<?>)getNestedClassifier()).basicRemove(otherEnd, msgs);
			case OclExpressionsPackage.CLASS__OWNED_ATTRIBUTE:
				return ((InternalEList<?>)getOwnedAttribute()).basicRemove(otherEnd, msgs);
			case OclExpressionsPackage.CLASS__OWNED_OPERATION:
				return ((InternalEList<?>)getOwnedOperation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OclExpressionsPackage.CLASS__NESTED_CLASSIFIER:
				return getNestedClassifier();
			case OclExpressionsPackage.CLASS__OWNED_ATTRIBUTE:
				return getOwnedAttribute();
			case OclExpressionsPackage.CLASS__OWNED_OPERATION:
				return getOwnedOperation();
			case OclExpressionsPackage.CLASS__SUPER_CLASS:
				return getSuperClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the whole list by clearing it first and then adding every element of newValue,
		// which must be a Collection or the cast fails; for containment features, clearing
		// detaches the old children.
		switch (featureID) {
			case OclExpressionsPackage.CLASS__NESTED_CLASSIFIER:
				getNestedClassifier().clear();
				getNestedClassifier().addAll((Collection<? extends Classifier>)newValue);
				return;
			case OclExpressionsPackage.CLASS__OWNED_ATTRIBUTE:
				getOwnedAttribute().clear();
				getOwnedAttribute().addAll((Collection<? extends Property>)newValue);
				return;
			case OclExpressionsPackage.CLASS__OWNED_OPERATION:
				getOwnedOperation().clear();
				getOwnedOperation().addAll((Collection<? extends Operation>)newValue);
				return;
			case OclExpressionsPackage.CLASS__SUPER_CLASS:
				getSuperClass().clear();
				getSuperClass().addAll((Collection<? extends ZenlaRio.SUM.Constraint.OclExpressions.Class>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OclExpressionsPackage.CLASS__NESTED_CLASSIFIER:
				getNestedClassifier().clear();
				return;
			case OclExpressionsPackage.CLASS__OWNED_ATTRIBUTE:
				getOwnedAttribute().clear();
				return;
			case OclExpressionsPackage.CLASS__OWNED_OPERATION:
				getOwnedOperation().clear();
				return;
			case OclExpressionsPackage.CLASS__SUPER_CLASS:
				getSuperClass().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OclExpressionsPackage.CLASS__NESTED_CLASSIFIER:
				// A feature counts as set only when its list exists and holds at least one
				// element, so an emptied list reports false just like one that was never created.
				return nestedClassifier != null && !nestedClassifier.isEmpty();
			case OclExpressionsPackage.CLASS__OWNED_ATTRIBUTE:
				return ownedAttribute != null && !ownedAttribute.isEmpty();
			case OclExpressionsPackage.CLASS__OWNED_OPERATION:
				return ownedOperation != null && !ownedOperation.isEmpty();
			case OclExpressionsPackage.CLASS__SUPER_CLASS:
				return superClass != null && !superClass.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ClassImpl
