/*
 * Model object for a generalization set: covering and disjoint flags, a powertype classifier
 * reference whose opposite is the classifier's powertype-extent feature, and a many-to-many list
 * of generalizations mirroring each generalization's generalizationSet list. setPowertype removes
 * this set from the old classifier, adds it to the new one, then stores the field, dispatching all
 * notifications as one chain. eInverseAdd and eInverseRemove are the entry points the other ends
 * call to update only this side. Reflective eGet, eSet, eUnset and eIsSet route feature IDs to the
 * typed accessors and pass the rest to PackageableElementImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.Classifier;
import ZenlaRio.Views.Specification.Structural.Class.Type.Generalization;
import ZenlaRio.Views.Specification.Structural.Class.Type.GeneralizationSet;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class GeneralizationSetImpl extends PackageableElementImpl implements GeneralizationSet {
	/**
	 * Bidirectional with CLASSIFIER__POWERTYPE_EXTENT; may hold a proxy until getPowertype
	 * resolves it.
	 */
	protected Classifier powertype;

	/**
	 * Both flag defaults are false; eIsSet compares against them, and eUnset restores them.
	 */
	protected static final boolean IS_COVERING_EDEFAULT = false;

	protected boolean isCovering = IS_COVERING_EDEFAULT;

	protected static final boolean IS_DISJOINT_EDEFAULT = false;

	protected boolean isDisjoint = IS_DISJOINT_EDEFAULT;

	/**
	 * Null until getGeneralization first runs; eIsSet treats null and empty alike as unset.
	 */
	protected EList<Generalization> generalization;

	protected GeneralizationSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.GENERALIZATION_SET;
	}

	public Classifier getPowertype() {
		// Resolves a loaded proxy on first access and stores the result; RESOLVE fires only if a
		// different object came back.
		if (powertype != null && powertype.eIsProxy()) {
			InternalEObject oldPowertype = (InternalEObject)powertype;
			powertype = (Classifier)eResolveProxy(oldPowertype);
			if (powertype != oldPowertype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypePackage.GENERALIZATION_SET__POWERTYPE, oldPowertype, powertype));
			}
		}
		return powertype;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses this when resolve is false.
	 */
	public Classifier basicGetPowertype() {
		return powertype;
	}

	/**
	 * Changes only this side; the notification becomes the head of the chain when msgs is null,
	 * otherwise it is appended, and the caller dispatches.
	 */
	public NotificationChain basicSetPowertype(Classifier newPowertype, NotificationChain msgs) {
		Classifier oldPowertype = powertype;
		powertype = newPowertype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypePackage.GENERALIZATION_SET__POWERTYPE, oldPowertype, newPowertype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPowertype(Classifier newPowertype) {
		// Compares by identity; passing the current value sends only a same-value notification and
		// touches neither classifier.
		if (newPowertype != powertype) {
			NotificationChain msgs = null;
			if (powertype != null)
				msgs = ((InternalEObject)powertype).eInverseRemove(this, TypePackage.CLASSIFIER__POWERTYPE_EXTENT, Classifier.class, msgs);
			if (newPowertype != null)
				msgs = ((InternalEObject)newPowertype).eInverseAdd(this, TypePackage.CLASSIFIER__POWERTYPE_EXTENT, Classifier.class, msgs);
			msgs = basicSetPowertype(newPowertype, msgs);
			// All queued notifications from both classifiers and this field go out in one
			// dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.GENERALIZATION_SET__POWERTYPE, newPowertype, newPowertype));
	}

	public boolean isIsCovering() {
		return isCovering;
	}

	/**
	 * No comparison is made, so SET fires even when the flag is unchanged; setIsDisjoint behaves
	 * the same.
	 */
	public void setIsCovering(boolean newIsCovering) {
		boolean oldIsCovering = isCovering;
		isCovering = newIsCovering;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.GENERALIZATION_SET__IS_COVERING, oldIsCovering, isCovering));
	}

	public boolean isIsDisjoint() {
		return isDisjoint;
	}

	public void setIsDisjoint(boolean newIsDisjoint) {
		boolean oldIsDisjoint = isDisjoint;
		isDisjoint = newIsDisjoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.GENERALIZATION_SET__IS_DISJOINT, oldIsDisjoint, isDisjoint));
	}

	public EList<Generalization> getGeneralization() {
		if (generalization == null) {
			// Adding a generalization here also adds this set to that generalization's
			// generalizationSet list, and removing does the reverse, so the two lists in this file
			// and GeneralizationImpl stay matched.
			generalization = new EObjectWithInverseResolvingEList.ManyInverse<Generalization>(Generalization.class, this, TypePackage.GENERALIZATION_SET__GENERALIZATION, TypePackage.GENERALIZATION__GENERALIZATION_SET);
		}
		return generalization;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// A classifier is claiming this set, so it is first removed from the current
			// powertype's extent; this keeps the set in at most one extent.
			case TypePackage.GENERALIZATION_SET__POWERTYPE:
				if (powertype != null)
					msgs = ((InternalEObject)powertype).eInverseRemove(this, TypePackage.CLASSIFIER__POWERTYPE_EXTENT, Classifier.class, msgs);
				return basicSetPowertype((Classifier)otherEnd, msgs);
			case TypePackage.GENERALIZATION_SET__GENERALIZATION:
				// basicAdd appends without calling back, since the generalization already lists
				// this set.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGeneralization()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.GENERALIZATION_SET__POWERTYPE:
				// Clears the field only; the classifier side is already dropping this set.
				return basicSetPowertype(null, msgs);
			case TypePackage.GENERALIZATION_SET__GENERALIZATION:
				return ((InternalEList<?>)getGeneralization()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.GENERALIZATION_SET__POWERTYPE:
				// With resolve false the stored reference is returned without loading a proxy.
				if (resolve) return getPowertype();
				return basicGetPowertype();
			case TypePackage.GENERALIZATION_SET__IS_COVERING:
				return isIsCovering();
			case TypePackage.GENERALIZATION_SET__IS_DISJOINT:
				return isIsDisjoint();
			case TypePackage.GENERALIZATION_SET__GENERALIZATION:
				return getGeneralization();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.GENERALIZATION_SET__POWERTYPE:
				setPowertype((Classifier)newValue);
				return;
			case TypePackage.GENERALIZATION_SET__IS_COVERING:
				setIsCovering((Boolean)newValue);
				return;
			case TypePackage.GENERALIZATION_SET__IS_DISJOINT:
				setIsDisjoint((Boolean)newValue);
				return;
			case TypePackage.GENERALIZATION_SET__GENERALIZATION:
				// Replaces the whole list; clear and addAll each update the generalizations'
				// opposite lists.
				getGeneralization().clear();
				getGeneralization().addAll((Collection<? extends Generalization>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.GENERALIZATION_SET__POWERTYPE:
				// Setting null goes through setPowertype, so the old classifier's extent also
				// loses this set.
				setPowertype((Classifier)null);
				return;
			case TypePackage.GENERALIZATION_SET__IS_COVERING:
				setIsCovering(IS_COVERING_EDEFAULT);
				return;
			case TypePackage.GENERALIZATION_SET__IS_DISJOINT:
				setIsDisjoint(IS_DISJOINT_EDEFAULT);
				return;
			case TypePackage.GENERALIZATION_SET__GENERALIZATION:
				getGeneralization().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.GENERALIZATION_SET__POWERTYPE:
				return powertype != null;
			case TypePackage.GENERALIZATION_SET__IS_COVERING:
				return isCovering != IS_COVERING_EDEFAULT;
			case TypePackage.GENERALIZATION_SET__IS_DISJOINT:
				return isDisjoint != IS_DISJOINT_EDEFAULT;
			case TypePackage.GENERALIZATION_SET__GENERALIZATION:
				// An absent list and an empty one both count as unset.
				return generalization != null && !generalization.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the base string is printed, because its flags are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isCovering: ");
		result.append(isCovering);
		result.append(", isDisjoint: ");
		result.append(isDisjoint);
		result.append(')');
		return result.toString();
	}

} //GeneralizationSetImpl
