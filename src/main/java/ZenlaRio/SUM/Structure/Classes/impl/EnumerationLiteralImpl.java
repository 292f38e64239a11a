/*
 * Represents one enumeration literal as an instance specification that sits inside its enumeration
 * and is linked from two abstraction lists. The enumeration link is the literal's containment
 * slot. setEnumeration, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep it
 * in step with the enumeration's owned-literal list, whichever side starts the change. sstAbst and
 * rst are non-containment lists whose inverses are the enumeration-literal references of the
 * Specification and Realization abstraction types. The reflective switches route these feature IDs
 * to the typed accessors and send all others to the superclass.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.Enumeration;
import ZenlaRio.SUM.Structure.Classes.EnumerationLiteral;
import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralAbstraction;
import ZenlaRio.Transformation.Specification.Structural.Type.TypePackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class EnumerationLiteralImpl extends InstanceSpecificationImpl implements EnumerationLiteral {
	protected EList<EnumerationLiteralAbstraction> sstAbst;

	protected EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction> rst;

	protected EnumerationLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.ENUMERATION_LITERAL;
	}

	public Enumeration getEnumeration() {
		// Returns null when the container holds this literal through some other feature.
		if (eContainerFeatureID() != ClassesPackage.ENUMERATION_LITERAL__ENUMERATION) return null;
		return (Enumeration)eInternalContainer();
	}

	/**
	 * Only records the container and feature ID. The caller must update the enumeration's list,
	 * and the returned notifications are queued in msgs.
	 */
	public NotificationChain basicSetEnumeration(Enumeration newEnumeration, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEnumeration, ClassesPackage.ENUMERATION_LITERAL__ENUMERATION, msgs);
		return msgs;
	}

	public void setEnumeration(Enumeration newEnumeration) {
		// Work is done when the enumeration differs, or when the same container holds this literal
		// through another feature. Setting the current enumeration again only fires a SET
		// notification with equal old and new values.
		if (newEnumeration != eInternalContainer() || (eContainerFeatureID() != ClassesPackage.ENUMERATION_LITERAL__ENUMERATION && newEnumeration != null)) {
			// Rejects an enumeration contained in this literal, since that would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newEnumeration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The literal leaves the old container, is added to the new owned-literal list,
			// records its container, and then every queued notification is dispatched together.
			// For example, moving a literal from enumeration A to B removes it from A's list
			// before it appears in B's.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEnumeration != null)
				msgs = ((InternalEObject)newEnumeration).eInverseAdd(this, ClassesPackage.ENUMERATION__OWNED_LITERAL, Enumeration.class, msgs);
			msgs = basicSetEnumeration(newEnumeration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.ENUMERATION_LITERAL__ENUMERATION, newEnumeration, newEnumeration));
	}

	public EList<EnumerationLiteralAbstraction> getSstAbst() {
		if (sstAbst == null) {
			// Created lazily. Entries resolve proxies when read, and adding or removing one also
			// updates that abstraction's enumeration-literal reference.
			sstAbst = new EObjectWithInverseResolvingEList<EnumerationLiteralAbstraction>(EnumerationLiteralAbstraction.class, this, ClassesPackage.ENUMERATION_LITERAL__SST_ABST, TypePackage.ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL);
		}
		return sstAbst;
	}

	public EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction> getRst() {
		if (rst == null) {
			// Behaves like sstAbst, but for the Realization package's abstraction type.
			rst = new EObjectWithInverseResolvingEList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction>(ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction.class, this, ClassesPackage.ENUMERATION_LITERAL__RST, ZenlaRio.Transformation.Realization.Structural.Type.TypePackage.ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL);
		}
		return rst;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the enumeration adds this literal to its owned-literal list. The
			// previous container is left first, so the literal has only one owner.
			case ClassesPackage.ENUMERATION_LITERAL__ENUMERATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEnumeration((Enumeration)otherEnd, msgs);
			case ClassesPackage.ENUMERATION_LITERAL__SST_ABST:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSstAbst()).basicAdd(otherEnd, msgs);
			case ClassesPackage.ENUMERATION_LITERAL__RST:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRst()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ClassesPackage.ENUMERATION_LITERAL__ENUMERATION:
				// The enumeration has already removed this literal, so only the container link is
				// cleared.
				return basicSetEnumeration(null, msgs);
			case ClassesPackage.ENUMERATION_LITERAL__SST_ABST:
				return ((InternalEList<?>)getSstAbst()).basicRemove(otherEnd, msgs);
			case ClassesPackage.ENUMERATION_LITERAL__RST:
				return ((InternalEList<?>)getRst()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ClassesPackage.ENUMERATION_LITERAL__ENUMERATION:
				// During detachment, asks the current enumeration to drop this literal from its
				// owned-literal list.
				return eInternalContainer().eInverseRemove(this, ClassesPackage.ENUMERATION__OWNED_LITERAL, Enumeration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ClassesPackage.ENUMERATION_LITERAL__ENUMERATION:
				return getEnumeration();
			case ClassesPackage.ENUMERATION_LITERAL__SST_ABST:
				return getSstAbst();
			case ClassesPackage.ENUMERATION_LITERAL__RST:
				return getRst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClassesPackage.ENUMERATION_LITERAL__ENUMERATION:
				setEnumeration((Enumeration)newValue);
				return;
			case ClassesPackage.ENUMERATION_LITERAL__SST_ABST:
				// Replacing the contents clears the list before addAll, and each removal and
				// addition also updates the abstraction's inverse reference.
				getSstAbst().clear();
				getSstAbst().addAll((Collection<? extends EnumerationLiteralAbstraction>)newValue);
				return;
			case ClassesPackage.ENUMERATION_LITERAL__RST:
				getRst().clear();
				getRst().addAll((Collection<? extends ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ClassesPackage.ENUMERATION_LITERAL__ENUMERATION:
				// Unsetting detaches the literal from its enumeration, which also removes it from
				// the owned-literal list.
				setEnumeration((Enumeration)null);
				return;
			case ClassesPackage.ENUMERATION_LITERAL__SST_ABST:
				getSstAbst().clear();
				return;
			case ClassesPackage.ENUMERATION_LITERAL__RST:
				getRst().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClassesPackage.ENUMERATION_LITERAL__ENUMERATION:
				// Uses the getter, so a container reached through another feature reads as unset.
				return getEnumeration() != null;
			case ClassesPackage.ENUMERATION_LITERAL__SST_ABST:
				// Checks the field first, so the query does not create an empty list.
				return sstAbst != null && !sstAbst.isEmpty();
			case ClassesPackage.ENUMERATION_LITERAL__RST:
				return rst != null && !rst.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EnumerationLiteralImpl
