/*
 * Describes a model instance through three features: a resolving list of the classifiers it is
 * typed by, a containment list of slots whose owningInstance end points back here, and one
 * contained ValueSpecification. Slots and the specification are owned, so attaching them moves
 * them under this object. The specification reference has no declared opposite, so it is attached
 * through EMF's EOPPOSITE_FEATURE_BASE offset. The reflective eGet, eSet, eUnset and eIsSet
 * switches route these three feature IDs and pass any other ID to PackageableElementImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.Classifier;
import ZenlaRio.Views.Specification.Structural.Class.Service.InstanceSpecification;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Specification.Structural.Class.Service.Slot;
import ZenlaRio.Views.Specification.Structural.Class.Service.ValueSpecification;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class InstanceSpecificationImpl extends PackageableElementImpl implements InstanceSpecification {
	/**
	 * Non-containment list: the classifiers are only referenced, and they are proxy-resolved when
	 * read.
	 */
	protected EList<Classifier> classifier;

	/**
	 * Containment list with an inverse: adding a slot sets its owning instance to this object and
	 * takes it out of any previous owner.
	 */
	protected EList<Slot> slot;

	/**
	 * Contained child; getSpecification returns it without proxy resolution.
	 */
	protected ValueSpecification specification;

	protected InstanceSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.INSTANCE_SPECIFICATION;
	}

	public EList<Classifier> getClassifier() {
		if (classifier == null) {
			classifier = new EObjectResolvingEList<Classifier>(Classifier.class, this, ServicePackage.INSTANCE_SPECIFICATION__CLASSIFIER);
		}
		return classifier;
	}

	public EList<Slot> getSlot() {
		if (slot == null) {
			slot = new EObjectContainmentWithInverseEList<Slot>(Slot.class, this, ServicePackage.INSTANCE_SPECIFICATION__SLOT, ServicePackage.SLOT__OWNING_INSTANCE);
		}
		return slot;
	}

	public ValueSpecification getSpecification() {
		return specification;
	}

	/**
	 * Sets only the field and appends a SET notification to the chain; the child's container
	 * pointer is left to the caller.
	 */
	public NotificationChain basicSetSpecification(ValueSpecification newSpecification, NotificationChain msgs) {
		ValueSpecification oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicePackage.INSTANCE_SPECIFICATION__SPECIFICATION, oldSpecification, newSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is told it has lost its container, and the new child is told it has one, using
	 * EOPPOSITE_FEATURE_BASE minus the feature ID because the reference has no opposite feature.
	 * The new child also leaves any former container during that call. The field is then written,
	 * and all notifications are dispatched together.
	 */
	public void setSpecification(ValueSpecification newSpecification) {
		// Setting the same child again only emits a notification whose old and new values are
		// equal.
		if (newSpecification != specification) {
			NotificationChain msgs = null;
			if (specification != null)
				msgs = ((InternalEObject)specification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicePackage.INSTANCE_SPECIFICATION__SPECIFICATION, null, msgs);
			if (newSpecification != null)
				msgs = ((InternalEObject)newSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServicePackage.INSTANCE_SPECIFICATION__SPECIFICATION, null, msgs);
			msgs = basicSetSpecification(newSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.INSTANCE_SPECIFICATION__SPECIFICATION, newSpecification, newSpecification));
	}

	public boolean slots_are_defined() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean no_duplicate_slots() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.INSTANCE_SPECIFICATION__SLOT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSlot()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.INSTANCE_SPECIFICATION__SLOT:
				return ((InternalEList<?>)getSlot()).basicRemove(otherEnd, msgs);
			case ServicePackage.INSTANCE_SPECIFICATION__SPECIFICATION:
				return basicSetSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.INSTANCE_SPECIFICATION__CLASSIFIER:
				return getClassifier();
			case ServicePackage.INSTANCE_SPECIFICATION__SLOT:
				return getSlot();
			case ServicePackage.INSTANCE_SPECIFICATION__SPECIFICATION:
				return getSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.INSTANCE_SPECIFICATION__CLASSIFIER:
				getClassifier().clear();
				getClassifier().addAll((Collection<? extends Classifier>)newValue);
				return;
			case ServicePackage.INSTANCE_SPECIFICATION__SLOT:
				getSlot().clear();
				getSlot().addAll((Collection<? extends Slot>)newValue);
				return;
			case ServicePackage.INSTANCE_SPECIFICATION__SPECIFICATION:
				setSpecification((ValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.INSTANCE_SPECIFICATION__CLASSIFIER:
				getClassifier().clear();
				return;
			case ServicePackage.INSTANCE_SPECIFICATION__SLOT:
				getSlot().clear();
				return;
			case ServicePackage.INSTANCE_SPECIFICATION__SPECIFICATION:
				setSpecification((ValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.INSTANCE_SPECIFICATION__CLASSIFIER:
				return classifier != null && !classifier.isEmpty();
			case ServicePackage.INSTANCE_SPECIFICATION__SLOT:
				return slot != null && !slot.isEmpty();
			case ServicePackage.INSTANCE_SPECIFICATION__SPECIFICATION:
				return specification != null;
		}
		return super.eIsSet(featureID);
	}

} //InstanceSpecificationImpl
