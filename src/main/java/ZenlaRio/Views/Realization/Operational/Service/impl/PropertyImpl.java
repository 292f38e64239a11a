/*
 * Holds a property's attribute values and references and keeps two-sided links consistent through
 * EMF's inverse calls. The owning association, data type and class all live in the one eContainer
 * slot, told apart by eContainerFeatureID, so at most one of them is non-null. Each of their set
 * methods leaves the old container, has the new one add this property to its owned list, then
 * records the container and dispatches all collected notifications once. The association link
 * mirrors the association's member ends and the default value is contained, while opposite and
 * both property lists are one-way. Reflective eGet, eSet, eUnset and eIsSet route feature ids to
 * these accessors.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.AggregationKind;
import ZenlaRio.Views.Realization.Operational.Service.Association;
import ZenlaRio.Views.Realization.Operational.Service.DataType;
import ZenlaRio.Views.Realization.Operational.Service.Property;
import ZenlaRio.Views.Realization.Operational.Service.RedefinableElement;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import ZenlaRio.Views.Realization.Operational.Service.ValueSpecification;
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
	 * Each EDEFAULT constant below is what eUnset restores and what eIsSet compares against, so a
	 * field equal to its default counts as unset.
	 */
	protected static final boolean IS_DERIVED_EDEFAULT = false;

	protected boolean isDerived = IS_DERIVED_EDEFAULT;

	protected static final boolean IS_DERIVED_UNION_EDEFAULT = false;

	protected boolean isDerivedUnion = IS_DERIVED_UNION_EDEFAULT;

	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * Named default_ because default is a Java keyword; null means no textual default, which
	 * eIsSet also treats as unset.
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	/**
	 * NONE doubles as the value setAggregation stores for a null argument, so the aggregation
	 * field starts and stays non-null.
	 */
	protected static final AggregationKind AGGREGATION_EDEFAULT = AggregationKind.NONE;

	protected AggregationKind aggregation = AGGREGATION_EDEFAULT;

	protected static final boolean IS_COMPOSITE_EDEFAULT = false;

	protected boolean isComposite = IS_COMPOSITE_EDEFAULT;

	/**
	 * Created lazily by getRedefinedProperty and left null until then, so eIsSet can test for
	 * emptiness without allocating a list.
	 */
	protected EList<Property> redefinedProperty;

	/**
	 * Non-containment link whose other end is the association's member-end list; it may hold an
	 * unresolved proxy until getAssociation resolves it.
	 */
	protected Association association;

	/**
	 * Contained value specification, linked through its container slot rather than a named
	 * opposite, as the EOPPOSITE_FEATURE_BASE ids in setDefaultValue show.
	 */
	protected ValueSpecification defaultValue;

	/**
	 * One-way reference: setOpposite never updates the other property, so callers wanting both
	 * ends linked must set each one.
	 */
	protected Property opposite;

	protected EList<Property> subsettedProperty;

	protected PropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.PROPERTY;
	}

	public boolean isIsDerived() {
		return isDerived;
	}

	/**
	 * The scalar setters all follow this pattern: swap the value, then, only when adapters are
	 * listening, send a SET notification with old and new values; setting an equal value still
	 * notifies.
	 */
	public void setIsDerived(boolean newIsDerived) {
		boolean oldIsDerived = isDerived;
		isDerived = newIsDerived;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PROPERTY__IS_DERIVED, oldIsDerived, isDerived));
	}

	public boolean isIsDerivedUnion() {
		return isDerivedUnion;
	}

	public void setIsDerivedUnion(boolean newIsDerivedUnion) {
		boolean oldIsDerivedUnion = isDerivedUnion;
		isDerivedUnion = newIsDerivedUnion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PROPERTY__IS_DERIVED_UNION, oldIsDerivedUnion, isDerivedUnion));
	}

	public String getDefault() {
		return default_;
	}

	public void setDefault(String newDefault) {
		String oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PROPERTY__DEFAULT, oldDefault, default_));
	}

	public AggregationKind getAggregation() {
		return aggregation;
	}

	/**
	 * Null is replaced by NONE before storing, so for example setAggregation(null) while NONE is
	 * held sends a notification with old NONE and new NONE.
	 */
	public void setAggregation(AggregationKind newAggregation) {
		AggregationKind oldAggregation = aggregation;
		aggregation = newAggregation == null ? AGGREGATION_EDEFAULT : newAggregation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PROPERTY__AGGREGATION, oldAggregation, aggregation));
	}

	public boolean isIsComposite() {
		return isComposite;
	}

	public void setIsComposite(boolean newIsComposite) {
		boolean oldIsComposite = isComposite;
		isComposite = newIsComposite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PROPERTY__IS_COMPOSITE, oldIsComposite, isComposite));
	}

	/**
	 * Creates the list on first call; it resolves proxies when elements are read and reports
	 * changes under REDEFINED_PROPERTY, with no inverse update on the listed properties.
	 */
	public EList<Property> getRedefinedProperty() {
		if (redefinedProperty == null) {
			redefinedProperty = new EObjectResolvingEList<Property>(Property.class, this, ServicePackage.PROPERTY__REDEFINED_PROPERTY);
		}
		return redefinedProperty;
	}

	/**
	 * The owning association shares the eContainer slot, so it is returned only when the container
	 * was set through this feature; a property held by a class yields null here.
	 */
	public Association getOwningAssociation() {
		if (eContainerFeatureID() != ServicePackage.PROPERTY__OWNING_ASSOCIATION) return null;
		return (Association)eInternalContainer();
	}

	/**
	 * Low-level step that only records the container and feature id and chains its notification
	 * into msgs; the association's owned-end list is left for the caller to update.
	 */
	public NotificationChain basicSetOwningAssociation(Association newOwningAssociation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwningAssociation, ServicePackage.PROPERTY__OWNING_ASSOCIATION, msgs);
		return msgs;
	}

	public void setOwningAssociation(Association newOwningAssociation) {
		// The full update runs when the container object changes, or when the same object is kept
		// under a different feature; a null argument also detaches the property from a class or
		// data type container, since null differs from any current container.
		if (newOwningAssociation != eInternalContainer() || (eContainerFeatureID() != ServicePackage.PROPERTY__OWNING_ASSOCIATION && newOwningAssociation != null)) {
			// Refuses to place the property inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newOwningAssociation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the previous container first, whichever feature held it, through
			// eBasicRemoveFromContainerFeature below.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new association to add this property to its owned ends; its notifications
			// are appended to the same chain.
			if (newOwningAssociation != null)
				msgs = ((InternalEObject)newOwningAssociation).eInverseAdd(this, ServicePackage.ASSOCIATION__OWNED_END, Association.class, msgs);
			// The container pointer is recorded only after both lists are updated, and one
			// dispatch delivers every collected notification together.
			msgs = basicSetOwningAssociation(newOwningAssociation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PROPERTY__OWNING_ASSOCIATION, newOwningAssociation, newOwningAssociation));
	}

	/**
	 * If the stored association is a proxy, it is replaced by the resolved object, and a RESOLVE
	 * notification goes out only when resolution produced a different object.
	 */
	public Association getAssociation() {
		if (association != null && association.eIsProxy()) {
			InternalEObject oldAssociation = (InternalEObject)association;
			association = (Association)eResolveProxy(oldAssociation);
			if (association != oldAssociation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.PROPERTY__ASSOCIATION, oldAssociation, association));
			}
		}
		return association;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy; eGet uses this when resolve is false.
	 */
	public Association basicGetAssociation() {
		return association;
	}

	/**
	 * Sets the field without touching any member-end list; the SET notification becomes the chain
	 * when msgs is null or is appended to it, and the caller dispatches it.
	 */
	public NotificationChain basicSetAssociation(Association newAssociation, NotificationChain msgs) {
		Association oldAssociation = association;
		association = newAssociation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicePackage.PROPERTY__ASSOCIATION, oldAssociation, newAssociation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAssociation(Association newAssociation) {
		// Compared by identity: a change removes this property from the old association's member
		// ends, adds it to the new one's, then stores the field; an identical value only sends a
		// touch notification.
		if (newAssociation != association) {
			NotificationChain msgs = null;
			if (association != null)
				msgs = ((InternalEObject)association).eInverseRemove(this, ServicePackage.ASSOCIATION__MEMBER_END, Association.class, msgs);
			if (newAssociation != null)
				msgs = ((InternalEObject)newAssociation).eInverseAdd(this, ServicePackage.ASSOCIATION__MEMBER_END, Association.class, msgs);
			msgs = basicSetAssociation(newAssociation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PROPERTY__ASSOCIATION, newAssociation, newAssociation));
	}

	/**
	 * Returned only when the container was set through the data type feature, otherwise null.
	 */
	public DataType getDatatype() {
		if (eContainerFeatureID() != ServicePackage.PROPERTY__DATATYPE) return null;
		return (DataType)eInternalContainer();
	}

	public NotificationChain basicSetDatatype(DataType newDatatype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDatatype, ServicePackage.PROPERTY__DATATYPE, msgs);
		return msgs;
	}

	public void setDatatype(DataType newDatatype) {
		// Same steps as setOwningAssociation, with the data type's owned-attribute list as the new
		// container's side.
		if (newDatatype != eInternalContainer() || (eContainerFeatureID() != ServicePackage.PROPERTY__DATATYPE && newDatatype != null)) {
			if (EcoreUtil.isAncestor(this, newDatatype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDatatype != null)
				msgs = ((InternalEObject)newDatatype).eInverseAdd(this, ServicePackage.DATA_TYPE__OWNED_ATTRIBUTE, DataType.class, msgs);
			msgs = basicSetDatatype(newDatatype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PROPERTY__DATATYPE, newDatatype, newDatatype));
	}

	public ValueSpecification getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Stores the specification without changing its container; the caller handles that and
	 * dispatches the chained notification.
	 */
	public NotificationChain basicSetDefaultValue(ValueSpecification newDefaultValue, NotificationChain msgs) {
		ValueSpecification oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicePackage.PROPERTY__DEFAULT_VALUE, oldDefaultValue, newDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultValue(ValueSpecification newDefaultValue) {
		// A change first detaches the old specification from this property and then attaches the
		// new one, each skipped when null, using EOPPOSITE_FEATURE_BASE minus the feature id
		// because the child has no named opposite feature.
		if (newDefaultValue != defaultValue) {
			NotificationChain msgs = null;
			if (defaultValue != null)
				msgs = ((InternalEObject)defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicePackage.PROPERTY__DEFAULT_VALUE, null, msgs);
			if (newDefaultValue != null)
				msgs = ((InternalEObject)newDefaultValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ServicePackage.PROPERTY__DEFAULT_VALUE, null, msgs);
			msgs = basicSetDefaultValue(newDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PROPERTY__DEFAULT_VALUE, newDefaultValue, newDefaultValue));
	}

	/**
	 * Proxy resolution works as in getAssociation, with the RESOLVE notification tagged with the
	 * opposite feature.
	 */
	public Property getOpposite() {
		if (opposite != null && opposite.eIsProxy()) {
			InternalEObject oldOpposite = (InternalEObject)opposite;
			opposite = (Property)eResolveProxy(oldOpposite);
			if (opposite != oldOpposite) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.PROPERTY__OPPOSITE, oldOpposite, opposite));
			}
		}
		return opposite;
	}

	public Property basicGetOpposite() {
		return opposite;
	}

	/**
	 * Plain assignment plus a SET notification; unlike setAssociation, nothing changes on the
	 * referenced property.
	 */
	public void setOpposite(Property newOpposite) {
		Property oldOpposite = opposite;
		opposite = newOpposite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PROPERTY__OPPOSITE, oldOpposite, opposite));
	}

	/**
	 * Created on first call like the redefined list, with the same proxy resolution and no inverse
	 * updates.
	 */
	public EList<Property> getSubsettedProperty() {
		if (subsettedProperty == null) {
			subsettedProperty = new EObjectResolvingEList<Property>(Property.class, this, ServicePackage.PROPERTY__SUBSETTED_PROPERTY);
		}
		return subsettedProperty;
	}

	/**
	 * Named getClass_ because Object.getClass is final; it returns the container only when held
	 * through the class feature.
	 */
	public ZenlaRio.Views.Realization.Operational.Service.Class getClass_() {
		if (eContainerFeatureID() != ServicePackage.PROPERTY__CLASS) return null;
		return (ZenlaRio.Views.Realization.Operational.Service.Class)eInternalContainer();
	}

	public NotificationChain basicSetClass(ZenlaRio.Views.Realization.Operational.Service.Class newClass, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClass, ServicePackage.PROPERTY__CLASS, msgs);
		return msgs;
	}

	public void setClass(ZenlaRio.Views.Realization.Operational.Service.Class newClass) {
		// Same steps as setOwningAssociation, with the class's owned-attribute list as the new
		// container's side.
		if (newClass != eInternalContainer() || (eContainerFeatureID() != ServicePackage.PROPERTY__CLASS && newClass != null)) {
			if (EcoreUtil.isAncestor(this, newClass))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClass != null)
				msgs = ((InternalEObject)newClass).eInverseAdd(this, ServicePackage.CLASS__OWNED_ATTRIBUTE, ZenlaRio.Views.Realization.Operational.Service.Class.class, msgs);
			msgs = basicSetClass(newClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.PROPERTY__CLASS, newClass, newClass));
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
	 * Called by the other end of a two-sided link after it has added this property on its side, so
	 * here only the previous partner is dropped and otherEnd recorded; for the three container
	 * features, leaving the current container first keeps the property in at most one owned list.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.PROPERTY__OWNING_ASSOCIATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwningAssociation((Association)otherEnd, msgs);
			case ServicePackage.PROPERTY__ASSOCIATION:
				// Takes this property out of the previous association's member ends before storing
				// otherEnd.
				if (association != null)
					msgs = ((InternalEObject)association).eInverseRemove(this, ServicePackage.ASSOCIATION__MEMBER_END, Association.class, msgs);
				return basicSetAssociation((Association)otherEnd, msgs);
			case ServicePackage.PROPERTY__DATATYPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDatatype((DataType)otherEnd, msgs);
			case ServicePackage.PROPERTY__CLASS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClass((ZenlaRio.Views.Realization.Operational.Service.Class)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ServicePackage.PROPERTY__OWNING_ASSOCIATION:
				return basicSetOwningAssociation(null, msgs);
			case ServicePackage.PROPERTY__ASSOCIATION:
				return basicSetAssociation(null, msgs);
			case ServicePackage.PROPERTY__DATATYPE:
				return basicSetDatatype(null, msgs);
			case ServicePackage.PROPERTY__DEFAULT_VALUE:
				// Reached when the default value specification leaves this property as its
				// container, so the field is cleared.
				return basicSetDefaultValue(null, msgs);
			case ServicePackage.PROPERTY__CLASS:
				return basicSetClass(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ServicePackage.PROPERTY__OWNING_ASSOCIATION:
				return eInternalContainer().eInverseRemove(this, ServicePackage.ASSOCIATION__OWNED_END, Association.class, msgs);
			case ServicePackage.PROPERTY__DATATYPE:
				return eInternalContainer().eInverseRemove(this, ServicePackage.DATA_TYPE__OWNED_ATTRIBUTE, DataType.class, msgs);
			case ServicePackage.PROPERTY__CLASS:
				return eInternalContainer().eInverseRemove(this, ServicePackage.CLASS__OWNED_ATTRIBUTE, ZenlaRio.Views.Realization.Operational.Service.Class.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.PROPERTY__IS_DERIVED:
				return isIsDerived();
			case ServicePackage.PROPERTY__IS_DERIVED_UNION:
				return isIsDerivedUnion();
			case ServicePackage.PROPERTY__DEFAULT:
				return getDefault();
			case ServicePackage.PROPERTY__AGGREGATION:
				return getAggregation();
			case ServicePackage.PROPERTY__IS_COMPOSITE:
				return isIsComposite();
			case ServicePackage.PROPERTY__REDEFINED_PROPERTY:
				return getRedefinedProperty();
			case ServicePackage.PROPERTY__OWNING_ASSOCIATION:
				return getOwningAssociation();
			case ServicePackage.PROPERTY__ASSOCIATION:
				if (resolve) return getAssociation();
				return basicGetAssociation();
			case ServicePackage.PROPERTY__DATATYPE:
				return getDatatype();
			case ServicePackage.PROPERTY__DEFAULT_VALUE:
				return getDefaultValue();
			case ServicePackage.PROPERTY__OPPOSITE:
				if (resolve) return getOpposite();
				return basicGetOpposite();
			case ServicePackage.PROPERTY__SUBSETTED_PROPERTY:
				return getSubsettedProperty();
			case ServicePackage.PROPERTY__CLASS:
				return getClass_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Routes through the typed setters so inverse and container upkeep still happens; Boolean
		// values are unboxed, so null for a boolean feature throws NullPointerException.
		switch (featureID) {
			case ServicePackage.PROPERTY__IS_DERIVED:
				setIsDerived((Boolean)newValue);
				return;
			case ServicePackage.PROPERTY__IS_DERIVED_UNION:
				setIsDerivedUnion((Boolean)newValue);
				return;
			case ServicePackage.PROPERTY__DEFAULT:
				setDefault((String)newValue);
				return;
			case ServicePackage.PROPERTY__AGGREGATION:
				setAggregation((AggregationKind)newValue);
				return;
			case ServicePackage.PROPERTY__IS_COMPOSITE:
				setIsComposite((Boolean)newValue);
				return;
			case ServicePackage.PROPERTY__REDEFINED_PROPERTY:
				// List features are replaced wholesale: current contents are cleared, then every
				// element of the given collection is added.
				getRedefinedProperty().clear();
				getRedefinedProperty().addAll((Collection<? extends Property>)newValue);
				return;
			case ServicePackage.PROPERTY__OWNING_ASSOCIATION:
				setOwningAssociation((Association)newValue);
				return;
			case ServicePackage.PROPERTY__ASSOCIATION:
				setAssociation((Association)newValue);
				return;
			case ServicePackage.PROPERTY__DATATYPE:
				setDatatype((DataType)newValue);
				return;
			case ServicePackage.PROPERTY__DEFAULT_VALUE:
				setDefaultValue((ValueSpecification)newValue);
				return;
			case ServicePackage.PROPERTY__OPPOSITE:
				setOpposite((Property)newValue);
				return;
			case ServicePackage.PROPERTY__SUBSETTED_PROPERTY:
				getSubsettedProperty().clear();
				getSubsettedProperty().addAll((Collection<? extends Property>)newValue);
				return;
			case ServicePackage.PROPERTY__CLASS:
				setClass((ZenlaRio.Views.Realization.Operational.Service.Class)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Restores defaults: the constants for attributes, an empty list for lists and null for
		// references, where null on a container feature detaches the property.
		switch (featureID) {
			case ServicePackage.PROPERTY__IS_DERIVED:
				setIsDerived(IS_DERIVED_EDEFAULT);
				return;
			case ServicePackage.PROPERTY__IS_DERIVED_UNION:
				setIsDerivedUnion(IS_DERIVED_UNION_EDEFAULT);
				return;
			case ServicePackage.PROPERTY__DEFAULT:
				setDefault(DEFAULT_EDEFAULT);
				return;
			case ServicePackage.PROPERTY__AGGREGATION:
				setAggregation(AGGREGATION_EDEFAULT);
				return;
			case ServicePackage.PROPERTY__IS_COMPOSITE:
				setIsComposite(IS_COMPOSITE_EDEFAULT);
				return;
			case ServicePackage.PROPERTY__REDEFINED_PROPERTY:
				getRedefinedProperty().clear();
				return;
			case ServicePackage.PROPERTY__OWNING_ASSOCIATION:
				setOwningAssociation((Association)null);
				return;
			case ServicePackage.PROPERTY__ASSOCIATION:
				setAssociation((Association)null);
				return;
			case ServicePackage.PROPERTY__DATATYPE:
				setDatatype((DataType)null);
				return;
			case ServicePackage.PROPERTY__DEFAULT_VALUE:
				setDefaultValue((ValueSpecification)null);
				return;
			case ServicePackage.PROPERTY__OPPOSITE:
				setOpposite((Property)null);
				return;
			case ServicePackage.PROPERTY__SUBSETTED_PROPERTY:
				getSubsettedProperty().clear();
				return;
			case ServicePackage.PROPERTY__CLASS:
				setClass((ZenlaRio.Views.Realization.Operational.Service.Class)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads fields directly rather than getters, so lists are not created and proxies not
		// resolved; container features have no field and are checked through their getters.
		switch (featureID) {
			case ServicePackage.PROPERTY__IS_DERIVED:
				return isDerived != IS_DERIVED_EDEFAULT;
			case ServicePackage.PROPERTY__IS_DERIVED_UNION:
				return isDerivedUnion != IS_DERIVED_UNION_EDEFAULT;
			case ServicePackage.PROPERTY__DEFAULT:
				// DEFAULT_EDEFAULT is null, so this reduces to default_ != null; the equals branch
				// would only apply with a non-null default.
				return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
			case ServicePackage.PROPERTY__AGGREGATION:
				return aggregation != AGGREGATION_EDEFAULT;
			case ServicePackage.PROPERTY__IS_COMPOSITE:
				return isComposite != IS_COMPOSITE_EDEFAULT;
			case ServicePackage.PROPERTY__REDEFINED_PROPERTY:
				return redefinedProperty != null && !redefinedProperty.isEmpty();
			case ServicePackage.PROPERTY__OWNING_ASSOCIATION:
				return getOwningAssociation() != null;
			case ServicePackage.PROPERTY__ASSOCIATION:
				return association != null;
			case ServicePackage.PROPERTY__DATATYPE:
				return getDatatype() != null;
			case ServicePackage.PROPERTY__DEFAULT_VALUE:
				return defaultValue != null;
			case ServicePackage.PROPERTY__OPPOSITE:
				return opposite != null;
			case ServicePackage.PROPERTY__SUBSETTED_PROPERTY:
				return subsettedProperty != null && !subsettedProperty.isEmpty();
			case ServicePackage.PROPERTY__CLASS:
				return getClass_() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form; otherwise isDerived, isDerivedUnion, default,
		// aggregation and isComposite follow it in parentheses, with an unset default printed as
		// null.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isDerived: ");
		result.append(isDerived);
		result.append(", isDerivedUnion: ");
		result.append(isDerivedUnion);
		result.append(", default: ");
		result.append(default_);
		result.append(", aggregation: ");
		result.append(aggregation);
		result.append(", isComposite: ");
		result.append(isComposite);
		result.append(')');
		return result.toString();
	}

} //PropertyImpl
