/*
 * Implements the model's Class on top of ClassifierImpl and adds four list features: nested
 * classifiers, owned attributes and owned operations, which this object contains, and
 * superclasses, which it only references. Attributes and operations are two-way: adding one here
 * sets its reference back to this class, and setting that reference from the element's side
 * arrives through eInverseAdd. The reflective eGet, eSet, eUnset and eIsSet switch on CLASS
 * feature IDs and pass every other ID to ClassifierImpl, so inherited features still work.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.Classifier;
import ZenlaRio.SUM.Constraint.Behavioral.NamedElement;
import ZenlaRio.SUM.Constraint.Behavioral.Operation;
import ZenlaRio.SUM.Constraint.Behavioral.Property;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ClassImpl extends ClassifierImpl implements ZenlaRio.SUM.Constraint.Behavioral.Class {
	/**
	 * Children held here get this object as their EMF container but have no feature pointing back,
	 * so eInverseAdd has no case for them while eInverseRemove does.
	 */
	protected EList<Classifier> nestedClassifier;

	protected EList<Property> ownedAttribute;

	protected EList<Operation> ownedOperation;

	/**
	 * Superclasses are only referenced: clearing this list does not detach them from their own
	 * containers, and proxies in it are resolved when read.
	 */
	protected EList<ZenlaRio.SUM.Constraint.Behavioral.Class> superClass;

	protected ClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.CLASS;
	}

	public EList<Classifier> getNestedClassifier() {
		// Each getter builds its list on first call; until then the field stays null, which eIsSet
		// reads as unset without forcing the list into existence.
		if (nestedClassifier == null) {
			nestedClassifier = new EObjectContainmentEList<Classifier>(Classifier.class, this, BehavioralPackage.CLASS__NESTED_CLASSIFIER);
		}
		return nestedClassifier;
	}

	public EList<Property> getOwnedAttribute() {
		if (ownedAttribute == null) {
			// The last argument is the Property feature that points back, so adding a Property
			// here also sets that reference to this object.
			ownedAttribute = new EObjectContainmentWithInverseEList<Property>(Property.class, this, BehavioralPackage.CLASS__OWNED_ATTRIBUTE, BehavioralPackage.PROPERTY__CLASS);
		}
		return ownedAttribute;
	}

	public EList<Operation> getOwnedOperation() {
		if (ownedOperation == null) {
			ownedOperation = new EObjectContainmentWithInverseEList<Operation>(Operation.class, this, BehavioralPackage.CLASS__OWNED_OPERATION, BehavioralPackage.OPERATION__CLASS);
		}
		return ownedOperation;
	}

	public EList<ZenlaRio.SUM.Constraint.Behavioral.Class> getSuperClass() {
		if (superClass == null) {
			superClass = new EObjectResolvingEList<ZenlaRio.SUM.Constraint.Behavioral.Class>(ZenlaRio.SUM.Constraint.Behavioral.Class.class, this, BehavioralPackage.CLASS__SUPER_CLASS);
		}
		return superClass;
	}

	public EList<NamedElement> inherit(EList<NamedElement> inhs) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when an attribute or operation points itself at this class from its own side;
		// basicAdd records it here without calling that side again, which avoids an endless
		// back-and-forth.
		switch (featureID) {
			case BehavioralPackage.CLASS__OWNED_ATTRIBUTE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedAttribute()).basicAdd(otherEnd, msgs);
			case BehavioralPackage.CLASS__OWNED_OPERATION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedOperation()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BehavioralPackage.CLASS__NESTED_CLASSIFIER:
				return ((InternalEList<?>)getNestedClassifier()).basicRemove(otherEnd, msgs);
			case BehavioralPackage.CLASS__OWNED_ATTRIBUTE:
				return ((InternalEList<?>)getOwnedAttribute()).basicRemove(otherEnd, msgs);
			case BehavioralPackage.CLASS__OWNED_OPERATION:
				return ((InternalEList<?>)getOwnedOperation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The returned lists are live, so changes made to the result of eGet change this object.
		switch (featureID) {
			case BehavioralPackage.CLASS__NESTED_CLASSIFIER:
				return getNestedClassifier();
			case BehavioralPackage.CLASS__OWNED_ATTRIBUTE:
				return getOwnedAttribute();
			case BehavioralPackage.CLASS__OWNED_OPERATION:
				return getOwnedOperation();
			case BehavioralPackage.CLASS__SUPER_CLASS:
				return getSuperClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Lists are replaced by clear then addAll, so listeners see removals before additions;
		// newValue must be a Collection or the cast throws ClassCastException.
		switch (featureID) {
			case BehavioralPackage.CLASS__NESTED_CLASSIFIER:
				getNestedClassifier().clear();
				getNestedClassifier().addAll((Collection<? extends Classifier>)newValue);
				return;
			case BehavioralPackage.CLASS__OWNED_ATTRIBUTE:
				getOwnedAttribute().clear();
				getOwnedAttribute().addAll((Collection<? extends Property>)newValue);
				return;
			case BehavioralPackage.CLASS__OWNED_OPERATION:
				getOwnedOperation().clear();
				getOwnedOperation().addAll((Collection<? extends Operation>)newValue);
				return;
			case BehavioralPackage.CLASS__SUPER_CLASS:
				getSuperClass().clear();
				getSuperClass().addAll((Collection<? extends ZenlaRio.SUM.Constraint.Behavioral.Class>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset empties the list but keeps the list object, and eIsSet then returns false through
		// its isEmpty check.
		switch (featureID) {
			case BehavioralPackage.CLASS__NESTED_CLASSIFIER:
				getNestedClassifier().clear();
				return;
			case BehavioralPackage.CLASS__OWNED_ATTRIBUTE:
				getOwnedAttribute().clear();
				return;
			case BehavioralPackage.CLASS__OWNED_OPERATION:
				getOwnedOperation().clear();
				return;
			case BehavioralPackage.CLASS__SUPER_CLASS:
				getSuperClass().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BehavioralPackage.CLASS__NESTED_CLASSIFIER:
				return nestedClassifier != null && !nestedClassifier.isEmpty();
			case BehavioralPackage.CLASS__OWNED_ATTRIBUTE:
				return ownedAttribute != null && !ownedAttribute.isEmpty();
			case BehavioralPackage.CLASS__OWNED_OPERATION:
				return ownedOperation != null && !ownedOperation.isEmpty();
			case BehavioralPackage.CLASS__SUPER_CLASS:
				return superClass != null && !superClass.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ClassImpl
