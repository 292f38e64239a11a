/*
 * Extends AbstractionImpl with a bidirectional reference, enumeration, to a SUM Enumeration whose
 * opposite end is ClassesPackage.ENUMERATION__SST_ABST. setEnumeration keeps both ends consistent:
 * it detaches this object from the old enumeration, attaches it to the new one, stores the field,
 * then dispatches the whole batch of notifications together. When the other end changes first, it
 * calls eInverseAdd or eInverseRemove here, which only adjust the local field. Feature IDs not
 * handled here go to AbstractionImpl.
 */
package ZenlaRio.Transformation.Specification.Structural.Type.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.Enumeration;
import ZenlaRio.Transformation.Common.AllViews.impl.AbstractionImpl;
import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EnumerationAbstractionImpl extends AbstractionImpl implements EnumerationAbstraction {
	/**
	 * Refers to the SUM classes Enumeration, not the Type package Enumeration defined alongside
	 * this class.
	 */
	protected Enumeration enumeration;

	protected EnumerationAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.ENUMERATION_ABSTRACTION;
	}

	public Enumeration getEnumeration() {
		if (enumeration != null && enumeration.eIsProxy()) {
			InternalEObject oldEnumeration = (InternalEObject)enumeration;
			enumeration = (Enumeration)eResolveProxy(oldEnumeration);
			if (enumeration != oldEnumeration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.ENUMERATION_ABSTRACTION__ENUMERATION, oldEnumeration, enumeration));
			}
		}
		return enumeration;
	}

	public Enumeration basicGetEnumeration() {
		return enumeration;
	}

	/**
	 * Sets the field without touching the opposite end and, if there are listeners, appends a SET
	 * notification to msgs, creating the chain when msgs is null. The caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetEnumeration(Enumeration newEnumeration, NotificationChain msgs) {
		Enumeration oldEnumeration = enumeration;
		enumeration = newEnumeration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypePackage.ENUMERATION_ABSTRACTION__ENUMERATION, oldEnumeration, newEnumeration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEnumeration(Enumeration newEnumeration) {
		// Only a real change updates both ends. Reassigning the current enumeration just sends a
		// SET event whose old and new values are equal.
		if (newEnumeration != enumeration) {
			NotificationChain msgs = null;
			// Order matters. The old end drops its back-reference before the new end adds one, and
			// only then is the local field overwritten. All notifications are collected in msgs
			// and sent once at the end.
			if (enumeration != null)
				msgs = ((InternalEObject)enumeration).eInverseRemove(this, ClassesPackage.ENUMERATION__SST_ABST, Enumeration.class, msgs);
			if (newEnumeration != null)
				msgs = ((InternalEObject)newEnumeration).eInverseAdd(this, ClassesPackage.ENUMERATION__SST_ABST, Enumeration.class, msgs);
			msgs = basicSetEnumeration(newEnumeration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.ENUMERATION_ABSTRACTION__ENUMERATION, newEnumeration, newEnumeration));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.ENUMERATION_ABSTRACTION__ENUMERATION:
				// Called from the enumeration side when it adds this object. The previous
				// enumeration, if any, must first drop its reference to this object, or it would
				// still list it.
				if (enumeration != null)
					msgs = ((InternalEObject)enumeration).eInverseRemove(this, ClassesPackage.ENUMERATION__SST_ABST, Enumeration.class, msgs);
				return basicSetEnumeration((Enumeration)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.ENUMERATION_ABSTRACTION__ENUMERATION:
				return basicSetEnumeration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.ENUMERATION_ABSTRACTION__ENUMERATION:
				if (resolve) return getEnumeration();
				return basicGetEnumeration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.ENUMERATION_ABSTRACTION__ENUMERATION:
				setEnumeration((Enumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.ENUMERATION_ABSTRACTION__ENUMERATION:
				setEnumeration((Enumeration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.ENUMERATION_ABSTRACTION__ENUMERATION:
				return enumeration != null;
		}
		return super.eIsSet(featureID);
	}

} //EnumerationAbstractionImpl
