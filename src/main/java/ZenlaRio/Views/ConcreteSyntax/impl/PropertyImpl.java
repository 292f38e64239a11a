/*
 * Model object for a property with two boolean flags, three alternative container references, a
 * two-way link to an association, two resolving lists of other properties and a one-way opposite
 * reference. A property sits in at most one container, and whether a class, data type or owning
 * association holds it is told apart only by the container feature ID. The setters for those
 * containers and for the association update both ends through eInverseAdd and eInverseRemove and
 * gather notifications into one chain that is dispatched once at the end. The reflective methods
 * map feature IDs to these accessors and fall back to StructuralFeatureImpl.
 */
package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.Views.ConcreteSyntax.Association;
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.DataType;
import ZenlaRio.Views.ConcreteSyntax.Property;
import ZenlaRio.Views.ConcreteSyntax.RedefinableElement;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PropertyImpl extends StructuralFeatureImpl implements Property {
	/**
	 * Default for isReadOnly; eUnset restores it and eIsSet compares against it, so the flag
	 * counts as set only while it is true.
	 */
	protected static final boolean IS_READ_ONLY_EDEFAULT = false;

	protected boolean isReadOnly = IS_READ_ONLY_EDEFAULT;

	/**
	 * Plays the same role for isDerivedUnion as the read-only default does for isReadOnly.
	 */
	protected static final boolean IS_DERIVED_UNION_EDEFAULT = false;

	protected boolean isDerivedUnion = IS_DERIVED_UNION_EDEFAULT;

	/**
	 * This end of a two-way link with the association's member end feature; change it through
	 * setAssociation so both sides stay in step.
	 */
	protected Association association;

	/**
	 * Both property lists are created on first use, resolve proxies when read, and reference the
	 * properties without containing them.
	 */
	protected EList<Property> redefinedProperty;

	protected EList<Property> subsettedProperty;

	/**
	 * One-way reference: setting it never touches the referenced property's own opposite.
	 */
	protected Property opposite;

	protected PropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcreteSyntaxPackage.Literals.PROPERTY;
	}

	public boolean isIsReadOnly() {
		return isReadOnly;
	}

	/**
	 * Notifies listeners with old and new values on every call, including when the value does not
	 * change.
	 */
	public void setIsReadOnly(boolean newIsReadOnly) {
		boolean oldIsReadOnly = isReadOnly;
		isReadOnly = newIsReadOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.PROPERTY__IS_READ_ONLY, oldIsReadOnly, isReadOnly));
	}

	public boolean isIsDerivedUnion() {
		return isDerivedUnion;
	}

	/**
	 * Same notify-on-every-call rule as setIsReadOnly.
	 */
	public void setIsDerivedUnion(boolean newIsDerivedUnion) {
		boolean oldIsDerivedUnion = isDerivedUnion;
		isDerivedUnion = newIsDerivedUnion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.PROPERTY__IS_DERIVED_UNION, oldIsDerivedUnion, isDerivedUnion));
	}

	/**
	 * Returns the container only while this property is held under the class feature; a property
	 * held by a data type or association gets null here even though it has a container.
	 */
	public ZenlaRio.Views.ConcreteSyntax.Class getClass_() {
		if (eContainerFeatureID() != ConcreteSyntaxPackage.PROPERTY__CLASS) return null;
		return (ZenlaRio.Views.ConcreteSyntax.Class)eInternalContainer();
	}

	/**
	 * Only records the new container and feature ID and adds the notification to msgs; updating
	 * the class's owned attribute list is the caller's job.
	 */
	public NotificationChain basicSetClass(ZenlaRio.Views.ConcreteSyntax.Class newClass, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClass, ConcreteSyntaxPackage.PROPERTY__CLASS, msgs);
		return msgs;
	}

	public void setClass(ZenlaRio.Views.ConcreteSyntax.Class newClass) {
		// Work is needed when the container object changes, or when the same object stays but
		// holds this property under another feature. Because the first test compares against any
		// container, setClass(null) on a property held by a data type also passes and removes it
		// from that data type. When nothing changes, a notification with equal old and new values
		// is still sent.
		if (newClass != eInternalContainer() || (eContainerFeatureID() != ConcreteSyntaxPackage.PROPERTY__CLASS && newClass != null)) {
			// Rejects placing this property inside itself or one of its own descendants, which
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newClass))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first keeps the property from being listed by two owners.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Updates the class's owned attributes on its side; basicSetClass then records the
			// container on this side.
			if (newClass != null)
				msgs = ((InternalEObject)newClass).eInverseAdd(this, ConcreteSyntaxPackage.CLASS__OWNED_ATTRIBUTE, ZenlaRio.Views.ConcreteSyntax.Class.class, msgs);
			msgs = basicSetClass(newClass, msgs);
			// Notifications from removal, adding and setting go out together, only after both ends
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.PROPERTY__CLASS, newClass, newClass));
	}

	/**
	 * Same rule as getClass_, keyed on the data type feature.
	 */
	public DataType getDatatype() {
		if (eContainerFeatureID() != ConcreteSyntaxPackage.PROPERTY__DATATYPE) return null;
		return (DataType)eInternalContainer();
	}

	public NotificationChain basicSetDatatype(DataType newDatatype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDatatype, ConcreteSyntaxPackage.PROPERTY__DATATYPE, msgs);
		return msgs;
	}

	/**
	 * Mirrors setClass with the data type's owned attribute list as the other end;
	 * setDatatype(null) likewise removes the property from whatever container currently holds it.
	 */
	public void setDatatype(DataType newDatatype) {
		if (newDatatype != eInternalContainer() || (eContainerFeatureID() != ConcreteSyntaxPackage.PROPERTY__DATATYPE && newDatatype != null)) {
			if (EcoreUtil.isAncestor(this, newDatatype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDatatype != null)
				msgs = ((InternalEObject)newDatatype).eInverseAdd(this, ConcreteSyntaxPackage.DATA_TYPE__OWNED_ATTRIBUTE, DataType.class, msgs);
			msgs = basicSetDatatype(newDatatype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.PROPERTY__DATATYPE, newDatatype, newDatatype));
	}

	/**
	 * Same rule as getClass_, keyed on the owning association feature.
	 */
	public Association getOwningAssociation() {
		if (eContainerFeatureID() != ConcreteSyntaxPackage.PROPERTY__OWNING_ASSOCIATION) return null;
		return (Association)eInternalContainer();
	}

	public NotificationChain basicSetOwningAssociation(Association newOwningAssociation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwningAssociation, ConcreteSyntaxPackage.PROPERTY__OWNING_ASSOCIATION, msgs);
		return msgs;
	}

	/**
	 * Mirrors setClass with the association's owned end list as the other end, including the
	 * recursion check and single dispatch.
	 */
	public void setOwningAssociation(Association newOwningAssociation) {
		if (newOwningAssociation != eInternalContainer() || (eContainerFeatureID() != ConcreteSyntaxPackage.PROPERTY__OWNING_ASSOCIATION && newOwningAssociation != null)) {
			if (EcoreUtil.isAncestor(this, newOwningAssociation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwningAssociation != null)
				msgs = ((InternalEObject)newOwningAssociation).eInverseAdd(this, ConcreteSyntaxPackage.ASSOCIATION__OWNED_END, Association.class, msgs);
			msgs = basicSetOwningAssociation(newOwningAssociation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.PROPERTY__OWNING_ASSOCIATION, newOwningAssociation, newOwningAssociation));
	}

	/**
	 * Resolves a proxy association when read and stores the result, sending RESOLVE only when the
	 * object really changed.
	 */
	public Association getAssociation() {
		if (association != null && association.eIsProxy()) {
			InternalEObject oldAssociation = (InternalEObject)association;
			association = (Association)eResolveProxy(oldAssociation);
			if (association != oldAssociation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConcreteSyntaxPackage.PROPERTY__ASSOCIATION, oldAssociation, association));
			}
		}
		return association;
	}

	public Association basicGetAssociation() {
		return association;
	}

	/**
	 * Sets only this end. The notification is appended to msgs, or starts the chain when msgs is
	 * null, so the caller can dispatch everything together.
	 */
	public NotificationChain basicSetAssociation(Association newAssociation, NotificationChain msgs) {
		Association oldAssociation = association;
		association = newAssociation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.PROPERTY__ASSOCIATION, oldAssociation, newAssociation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAssociation(Association newAssociation) {
		// Skipping an equal value keeps the association's member end list from a needless remove
		// and re-add of this property.
		if (newAssociation != association) {
			NotificationChain msgs = null;
			// The old association drops this property from its member ends before the new one adds
			// it, so the old side no longer lists it.
			if (association != null)
				msgs = ((InternalEObject)association).eInverseRemove(this, ConcreteSyntaxPackage.ASSOCIATION__MEMBER_END, Association.class, msgs);
			if (newAssociation != null)
				msgs = ((InternalEObject)newAssociation).eInverseAdd(this, ConcreteSyntaxPackage.ASSOCIATION__MEMBER_END, Association.class, msgs);
			msgs = basicSetAssociation(newAssociation, msgs);
			// A single dispatch covers the old side's removal, the new side's addition and this
			// field's change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.PROPERTY__ASSOCIATION, newAssociation, newAssociation));
	}

	/**
	 * The owner and feature ID passed in let changes to the list notify listeners of this
	 * property.
	 */
	public EList<Property> getRedefinedProperty() {
		if (redefinedProperty == null) {
			redefinedProperty = new EObjectResolvingEList<Property>(Property.class, this, ConcreteSyntaxPackage.PROPERTY__REDEFINED_PROPERTY);
		}
		return redefinedProperty;
	}

	public EList<Property> getSubsettedProperty() {
		if (subsettedProperty == null) {
			subsettedProperty = new EObjectResolvingEList<Property>(Property.class, this, ConcreteSyntaxPackage.PROPERTY__SUBSETTED_PROPERTY);
		}
		return subsettedProperty;
	}

	/**
	 * Same lazy proxy resolution and RESOLVE notification as getAssociation.
	 */
	public Property getOpposite() {
		if (opposite != null && opposite.eIsProxy()) {
			InternalEObject oldOpposite = (InternalEObject)opposite;
			opposite = (Property)eResolveProxy(oldOpposite);
			if (opposite != oldOpposite) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConcreteSyntaxPackage.PROPERTY__OPPOSITE, oldOpposite, opposite));
			}
		}
		return opposite;
	}

	public Property basicGetOpposite() {
		return opposite;
	}

	/**
	 * One-sided set that notifies on every call, with no inverse update.
	 */
	public void setOpposite(Property newOpposite) {
		Property oldOpposite = opposite;
		opposite = newOpposite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.PROPERTY__OPPOSITE, oldOpposite, opposite));
	}

	public boolean opposite_is_other_end() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public Property opposite() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean multiplicity_of_composite() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean subsetting_context() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean navigable_property_redefinition() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean subsetting_rules() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean navigable_readonly() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean derivedUnion_is_derived() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean isConsistentWith(RedefinableElement redefinee) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public void subsettingContext() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	/**
	 * Entry point when the other end starts the link, for example a class adding this property to
	 * its owned attributes. For the three container features the current container is left first
	 * and the new one recorded without calling back into it. For the association, the previous
	 * association is told to drop this property before the field is replaced.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConcreteSyntaxPackage.PROPERTY__CLASS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClass((ZenlaRio.Views.ConcreteSyntax.Class)otherEnd, msgs);
			case ConcreteSyntaxPackage.PROPERTY__DATATYPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDatatype((DataType)otherEnd, msgs);
			case ConcreteSyntaxPackage.PROPERTY__OWNING_ASSOCIATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwningAssociation((Association)otherEnd, msgs);
			case ConcreteSyntaxPackage.PROPERTY__ASSOCIATION:
				if (association != null)
					msgs = ((InternalEObject)association).eInverseRemove(this, ConcreteSyntaxPackage.ASSOCIATION__MEMBER_END, Association.class, msgs);
				return basicSetAssociation((Association)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end removes this property; only this side's container or field is
	 * cleared, because the caller handles its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConcreteSyntaxPackage.PROPERTY__CLASS:
				return basicSetClass(null, msgs);
			case ConcreteSyntaxPackage.PROPERTY__DATATYPE:
				return basicSetDatatype(null, msgs);
			case ConcreteSyntaxPackage.PROPERTY__OWNING_ASSOCIATION:
				return basicSetOwningAssociation(null, msgs);
			case ConcreteSyntaxPackage.PROPERTY__ASSOCIATION:
				return basicSetAssociation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Picks which owner's list to leave from the feature the property is held under;
	 * eBasicRemoveFromContainer uses it when the setters and eInverseAdd move the property.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ConcreteSyntaxPackage.PROPERTY__CLASS:
				return eInternalContainer().eInverseRemove(this, ConcreteSyntaxPackage.CLASS__OWNED_ATTRIBUTE, ZenlaRio.Views.ConcreteSyntax.Class.class, msgs);
			case ConcreteSyntaxPackage.PROPERTY__DATATYPE:
				return eInternalContainer().eInverseRemove(this, ConcreteSyntaxPackage.DATA_TYPE__OWNED_ATTRIBUTE, DataType.class, msgs);
			case ConcreteSyntaxPackage.PROPERTY__OWNING_ASSOCIATION:
				return eInternalContainer().eInverseRemove(this, ConcreteSyntaxPackage.ASSOCIATION__OWNED_END, Association.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The flags, containers and lists ignore the resolve argument; only association and opposite
	 * use it to choose between resolving and returning the raw field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConcreteSyntaxPackage.PROPERTY__IS_READ_ONLY:
				return isIsReadOnly();
			case ConcreteSyntaxPackage.PROPERTY__IS_DERIVED_UNION:
				return isIsDerivedUnion();
			case ConcreteSyntaxPackage.PROPERTY__CLASS:
				return getClass_();
			case ConcreteSyntaxPackage.PROPERTY__DATATYPE:
				return getDatatype();
			case ConcreteSyntaxPackage.PROPERTY__OWNING_ASSOCIATION:
				return getOwningAssociation();
			case ConcreteSyntaxPackage.PROPERTY__ASSOCIATION:
				if (resolve) return getAssociation();
				return basicGetAssociation();
			case ConcreteSyntaxPackage.PROPERTY__REDEFINED_PROPERTY:
				return getRedefinedProperty();
			case ConcreteSyntaxPackage.PROPERTY__SUBSETTED_PROPERTY:
				return getSubsettedProperty();
			case ConcreteSyntaxPackage.PROPERTY__OPPOSITE:
				if (resolve) return getOpposite();
				return basicGetOpposite();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConcreteSyntaxPackage.PROPERTY__IS_READ_ONLY:
				setIsReadOnly((Boolean)newValue);
				return;
			case ConcreteSyntaxPackage.PROPERTY__IS_DERIVED_UNION:
				setIsDerivedUnion((Boolean)newValue);
				return;
			case ConcreteSyntaxPackage.PROPERTY__CLASS:
				setClass((ZenlaRio.Views.ConcreteSyntax.Class)newValue);
				return;
			case ConcreteSyntaxPackage.PROPERTY__DATATYPE:
				setDatatype((DataType)newValue);
				return;
			case ConcreteSyntaxPackage.PROPERTY__OWNING_ASSOCIATION:
				setOwningAssociation((Association)newValue);
				return;
			case ConcreteSyntaxPackage.PROPERTY__ASSOCIATION:
				setAssociation((Association)newValue);
				return;
			case ConcreteSyntaxPackage.PROPERTY__REDEFINED_PROPERTY:
				getRedefinedProperty().clear();
				getRedefinedProperty().addAll((Collection<? extends Property>)newValue);
				return;
			case ConcreteSyntaxPackage.PROPERTY__SUBSETTED_PROPERTY:
				getSubsettedProperty().clear();
				getSubsettedProperty().addAll((Collection<? extends Property>)newValue);
				return;
			case ConcreteSyntaxPackage.PROPERTY__OPPOSITE:
				setOpposite((Property)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores flag defaults, clears lists and sets single references and containers to null,
	 * always through the setters so inverse ends and notifications are handled.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.PROPERTY__IS_READ_ONLY:
				setIsReadOnly(IS_READ_ONLY_EDEFAULT);
				return;
			case ConcreteSyntaxPackage.PROPERTY__IS_DERIVED_UNION:
				setIsDerivedUnion(IS_DERIVED_UNION_EDEFAULT);
				return;
			case ConcreteSyntaxPackage.PROPERTY__CLASS:
				setClass((ZenlaRio.Views.ConcreteSyntax.Class)null);
				return;
			case ConcreteSyntaxPackage.PROPERTY__DATATYPE:
				setDatatype((DataType)null);
				return;
			case ConcreteSyntaxPackage.PROPERTY__OWNING_ASSOCIATION:
				setOwningAssociation((Association)null);
				return;
			case ConcreteSyntaxPackage.PROPERTY__ASSOCIATION:
				setAssociation((Association)null);
				return;
			case ConcreteSyntaxPackage.PROPERTY__REDEFINED_PROPERTY:
				getRedefinedProperty().clear();
				return;
			case ConcreteSyntaxPackage.PROPERTY__SUBSETTED_PROPERTY:
				getSubsettedProperty().clear();
				return;
			case ConcreteSyntaxPackage.PROPERTY__OPPOSITE:
				setOpposite((Property)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Container features are checked through the getters because the stored state is only the
	 * container and its feature ID; lists count as set only when created and non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.PROPERTY__IS_READ_ONLY:
				return isReadOnly != IS_READ_ONLY_EDEFAULT;
			case ConcreteSyntaxPackage.PROPERTY__IS_DERIVED_UNION:
				return isDerivedUnion != IS_DERIVED_UNION_EDEFAULT;
			case ConcreteSyntaxPackage.PROPERTY__CLASS:
				return getClass_() != null;
			case ConcreteSyntaxPackage.PROPERTY__DATATYPE:
				return getDatatype() != null;
			case ConcreteSyntaxPackage.PROPERTY__OWNING_ASSOCIATION:
				return getOwningAssociation() != null;
			case ConcreteSyntaxPackage.PROPERTY__ASSOCIATION:
				return association != null;
			case ConcreteSyntaxPackage.PROPERTY__REDEFINED_PROPERTY:
				return redefinedProperty != null && !redefinedProperty.isEmpty();
			case ConcreteSyntaxPackage.PROPERTY__SUBSETTED_PROPERTY:
				return subsettedProperty != null && !subsettedProperty.isEmpty();
			case ConcreteSyntaxPackage.PROPERTY__OPPOSITE:
				return opposite != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only in the inherited form; otherwise the flags are appended, for example "
	 * (isReadOnly: true, isDerivedUnion: false)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isReadOnly: ");
		result.append(isReadOnly);
		result.append(", isDerivedUnion: ");
		result.append(isDerivedUnion);
		result.append(')');
		return result.toString();
	}

} //PropertyImpl
