package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.AggregationKind;
import ZenlaRio.SUM.Constraint.Behavioral.Association;
import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.DataType;
import ZenlaRio.SUM.Constraint.Behavioral.Property;
import ZenlaRio.SUM.Constraint.Behavioral.RedefinableElement;
import ZenlaRio.SUM.Constraint.Behavioral.ValueSpecification;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Property</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.SUM.Constraint.Behavioral.impl.PropertyImpl#isIsDerived <em>Is Derived</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Behavioral.impl.PropertyImpl#isIsDerivedUnion <em>Is Derived Union</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Behavioral.impl.PropertyImpl#getDefault <em>Default</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Behavioral.impl.PropertyImpl#getAggregation <em>Aggregation</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Behavioral.impl.PropertyImpl#isIsComposite <em>Is Composite</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Behavioral.impl.PropertyImpl#getRedefinedProperty <em>Redefined Property</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Behavioral.impl.PropertyImpl#getOwningAssociation <em>Owning Association</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Behavioral.impl.PropertyImpl#getAssociation <em>Association</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Behavioral.impl.PropertyImpl#getDatatype <em>Datatype</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Behavioral.impl.PropertyImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Behavioral.impl.PropertyImpl#getOpposite <em>Opposite</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Behavioral.impl.PropertyImpl#getSubsettedProperty <em>Subsetted Property</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Behavioral.impl.PropertyImpl#getClass_ <em>Class</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PropertyImpl extends StructuralFeatureImpl implements Property {
	/**
	 * The default value of the '{@link #isIsDerived() <em>Is Derived</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isIsDerived()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_DERIVED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsDerived() <em>Is Derived</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isIsDerived()
	 * @generated
	 * @ordered
	 */
	protected boolean isDerived = false;

	/**
	 * The default value of the '{@link #isIsDerivedUnion() <em>Is Derived Union</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isIsDerivedUnion()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_DERIVED_UNION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsDerivedUnion() <em>Is Derived Union</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isIsDerivedUnion()
	 * @generated
	 * @ordered
	 */
	protected boolean isDerivedUnion = false;

	/**
	 * The default value of the '{@link #getDefault() <em>Default</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDefault()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefault() <em>Default</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDefault()
	 * @generated
	 * @ordered
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAggregation() <em>Aggregation</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAggregation()
	 * @generated
	 * @ordered
	 */
	protected static final AggregationKind AGGREGATION_EDEFAULT = AggregationKind.NONE;

	/**
	 * The cached value of the '{@link #getAggregation() <em>Aggregation</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAggregation()
	 * @generated
	 * @ordered
	 */
	protected AggregationKind aggregation = AGGREGATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsComposite() <em>Is Composite</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isIsComposite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_COMPOSITE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsComposite() <em>Is Composite</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isIsComposite()
	 * @generated
	 * @ordered
	 */
	protected boolean isComposite = false;

	/**
	 * The cached value of the '{@link #getRedefinedProperty() <em>Redefined Property</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRedefinedProperty()
	 * @generated
	 * @ordered
	 */
	protected EList<Property> redefinedProperty;

	/**
	 * The cached value of the '{@link #getAssociation() <em>Association</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAssociation()
	 * @generated
	 * @ordered
	 */
	protected Association association;

	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected ValueSpecification defaultValue;

	/**
	 * The cached value of the '{@link #getOpposite() <em>Opposite</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getOpposite()
	 * @generated
	 * @ordered
	 */
	protected Property opposite;

	/**
	 * The cached value of the '{@link #getSubsettedProperty() <em>Subsetted Property</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSubsettedProperty()
	 * @generated
	 * @ordered
	 */
	protected EList<Property> subsettedProperty;

	protected PropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.PROPERTY;
	}

	@Override
	public boolean isIsDerived() {
		return isDerived;
	}

	@Override
	public void setIsDerived(final boolean newIsDerived) {
		final boolean oldIsDerived = isDerived;
		isDerived = newIsDerived;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, BehavioralPackage.PROPERTY__IS_DERIVED, oldIsDerived,
					isDerived));
		}
	}

	@Override
	public boolean isIsDerivedUnion() {
		return isDerivedUnion;
	}

	@Override
	public void setIsDerivedUnion(final boolean newIsDerivedUnion) {
		final boolean oldIsDerivedUnion = isDerivedUnion;
		isDerivedUnion = newIsDerivedUnion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, BehavioralPackage.PROPERTY__IS_DERIVED_UNION,
					oldIsDerivedUnion, isDerivedUnion));
		}
	}

	@Override
	public String getDefault() {
		return default_;
	}

	@Override
	public void setDefault(final String newDefault) {
		final String oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, BehavioralPackage.PROPERTY__DEFAULT, oldDefault,
					default_));
		}
	}

	@Override
	public AggregationKind getAggregation() {
		return aggregation;
	}

	@Override
	public void setAggregation(final AggregationKind newAggregation) {
		final AggregationKind oldAggregation = aggregation;
		aggregation = newAggregation == null ? AGGREGATION_EDEFAULT : newAggregation;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, BehavioralPackage.PROPERTY__AGGREGATION,
					oldAggregation, aggregation));
		}
	}

	@Override
	public boolean isIsComposite() {
		return isComposite;
	}

	@Override
	public void setIsComposite(final boolean newIsComposite) {
		final boolean oldIsComposite = isComposite;
		isComposite = newIsComposite;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, BehavioralPackage.PROPERTY__IS_COMPOSITE,
					oldIsComposite, isComposite));
		}
	}

	@Override
	public EList<Property> getRedefinedProperty() {
		if (redefinedProperty == null) {
			redefinedProperty = new EObjectResolvingEList<>(Property.class, this,
					BehavioralPackage.PROPERTY__REDEFINED_PROPERTY);
		}
		return redefinedProperty;
	}

	@Override
	public Association getOwningAssociation() {
		if (eContainerFeatureID != BehavioralPackage.PROPERTY__OWNING_ASSOCIATION) {
			return null;
		}
		return (Association) eContainer();
	}

	public NotificationChain basicSetOwningAssociation(final Association newOwningAssociation,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newOwningAssociation,
				BehavioralPackage.PROPERTY__OWNING_ASSOCIATION, msgs);
		return msgs;
	}

	@Override
	public void setOwningAssociation(final Association newOwningAssociation) {
		if (newOwningAssociation != eInternalContainer()
				|| eContainerFeatureID != BehavioralPackage.PROPERTY__OWNING_ASSOCIATION
					&& newOwningAssociation != null) {
			if (EcoreUtil.isAncestor(this, newOwningAssociation)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newOwningAssociation != null) {
				msgs = ((InternalEObject) newOwningAssociation).eInverseAdd(this,
						BehavioralPackage.ASSOCIATION__OWNED_END, Association.class, msgs);
			}
			msgs = basicSetOwningAssociation(newOwningAssociation, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					BehavioralPackage.PROPERTY__OWNING_ASSOCIATION, newOwningAssociation,
					newOwningAssociation));
		}
	}

	@Override
	public Association getAssociation() {
		if (association != null && association.eIsProxy()) {
			final InternalEObject oldAssociation = (InternalEObject) association;
			association = (Association) eResolveProxy(oldAssociation);
			if (association != oldAssociation) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							BehavioralPackage.PROPERTY__ASSOCIATION, oldAssociation, association));
				}
			}
		}
		return association;
	}

	public Association basicGetAssociation() {
		return association;
	}

	public NotificationChain basicSetAssociation(final Association newAssociation,
			NotificationChain msgs) {
		final Association oldAssociation = association;
		association = newAssociation;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					BehavioralPackage.PROPERTY__ASSOCIATION, oldAssociation, newAssociation);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setAssociation(final Association newAssociation) {
		if (newAssociation != association) {
			NotificationChain msgs = null;
			if (association != null) {
				msgs = ((InternalEObject) association).eInverseRemove(this,
						BehavioralPackage.ASSOCIATION__MEMBER_END, Association.class, msgs);
			}
			if (newAssociation != null) {
				msgs = ((InternalEObject) newAssociation).eInverseAdd(this,
						BehavioralPackage.ASSOCIATION__MEMBER_END, Association.class, msgs);
			}
			msgs = basicSetAssociation(newAssociation, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					BehavioralPackage.PROPERTY__ASSOCIATION, newAssociation, newAssociation));
		}
	}

	@Override
	public DataType getDatatype() {
		if (eContainerFeatureID != BehavioralPackage.PROPERTY__DATATYPE) {
			return null;
		}
		return (DataType) eContainer();
	}

	public NotificationChain basicSetDatatype(final DataType newDatatype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newDatatype, BehavioralPackage.PROPERTY__DATATYPE, msgs);
		return msgs;
	}

	@Override
	public void setDatatype(final DataType newDatatype) {
		if (newDatatype != eInternalContainer() || eContainerFeatureID != BehavioralPackage.PROPERTY__DATATYPE
				&& newDatatype != null) {
			if (EcoreUtil.isAncestor(this, newDatatype)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newDatatype != null) {
				msgs = ((InternalEObject) newDatatype).eInverseAdd(this,
						BehavioralPackage.DATA_TYPE__OWNED_ATTRIBUTE, DataType.class, msgs);
			}
			msgs = basicSetDatatype(newDatatype, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					BehavioralPackage.PROPERTY__DATATYPE, newDatatype, newDatatype));
		}
	}

	@Override
	public ValueSpecification getDefaultValue() {
		return defaultValue;
	}

	public NotificationChain basicSetDefaultValue(final ValueSpecification newDefaultValue,
			NotificationChain msgs) {
		final ValueSpecification oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					BehavioralPackage.PROPERTY__DEFAULT_VALUE, oldDefaultValue, newDefaultValue);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setDefaultValue(final ValueSpecification newDefaultValue) {
		if (newDefaultValue != defaultValue) {
			NotificationChain msgs = null;
			if (defaultValue != null) {
				msgs = ((InternalEObject) defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- BehavioralPackage.PROPERTY__DEFAULT_VALUE, null, msgs);
			}
			if (newDefaultValue != null) {
				msgs = ((InternalEObject) newDefaultValue).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - BehavioralPackage.PROPERTY__DEFAULT_VALUE, null, msgs);
			}
			msgs = basicSetDefaultValue(newDefaultValue, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					BehavioralPackage.PROPERTY__DEFAULT_VALUE, newDefaultValue, newDefaultValue));
		}
	}

	@Override
	public Property getOpposite() {
		if (opposite != null && opposite.eIsProxy()) {
			final InternalEObject oldOpposite = (InternalEObject) opposite;
			opposite = (Property) eResolveProxy(oldOpposite);
			if (opposite != oldOpposite) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							BehavioralPackage.PROPERTY__OPPOSITE, oldOpposite, opposite));
				}
			}
		}
		return opposite;
	}

	public Property basicGetOpposite() {
		return opposite;
	}

	@Override
	public void setOpposite(final Property newOpposite) {
		final Property oldOpposite = opposite;
		opposite = newOpposite;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					BehavioralPackage.PROPERTY__OPPOSITE, oldOpposite, opposite));
		}
	}

	@Override
	public EList<Property> getSubsettedProperty() {
		if (subsettedProperty == null) {
			subsettedProperty = new EObjectResolvingEList<>(Property.class, this,
					BehavioralPackage.PROPERTY__SUBSETTED_PROPERTY);
		}
		return subsettedProperty;
	}

	@Override
	public ZenlaRio.SUM.Constraint.Behavioral.Class getClass_() {
		if (eContainerFeatureID != BehavioralPackage.PROPERTY__CLASS) {
			return null;
		}
		return (ZenlaRio.SUM.Constraint.Behavioral.Class) eContainer();
	}

	public NotificationChain basicSetClass(final ZenlaRio.SUM.Constraint.Behavioral.Class newClass,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newClass, BehavioralPackage.PROPERTY__CLASS, msgs);
		return msgs;
	}

	@Override
	public void setClass(final ZenlaRio.SUM.Constraint.Behavioral.Class newClass) {
		if (newClass != eInternalContainer() || eContainerFeatureID != BehavioralPackage.PROPERTY__CLASS
				&& newClass != null) {
			if (EcoreUtil.isAncestor(this, newClass)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newClass != null) {
				msgs = ((InternalEObject) newClass).eInverseAdd(this,
						BehavioralPackage.CLASS__OWNED_ATTRIBUTE, ZenlaRio.SUM.Constraint.Behavioral.Class.class,
						msgs);
			}
			msgs = basicSetClass(newClass, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					BehavioralPackage.PROPERTY__CLASS, newClass, newClass));
		}
	}

	@Override
	public boolean opposite_is_other_end() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Property opposite() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean multiplicity_of_composite() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean subsetting_context() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean navigable_property_redefinition() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean subsetting_rules() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean navigable_readonly() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean derivedUnion_is_derived() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isConsistentWith(final RedefinableElement redefinee) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void subsettingContext() {
		throw new UnsupportedOperationException();
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case BehavioralPackage.PROPERTY__OWNING_ASSOCIATION :
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetOwningAssociation((Association) otherEnd, msgs);
			case BehavioralPackage.PROPERTY__ASSOCIATION :
				if (association != null) {
					msgs = ((InternalEObject) association).eInverseRemove(this,
							BehavioralPackage.ASSOCIATION__MEMBER_END, Association.class, msgs);
				}
				return basicSetAssociation((Association) otherEnd, msgs);
			case BehavioralPackage.PROPERTY__DATATYPE :
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetDatatype((DataType) otherEnd, msgs);
			case BehavioralPackage.PROPERTY__CLASS :
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetClass((ZenlaRio.SUM.Constraint.Behavioral.Class) otherEnd, msgs);
			default :
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
			case BehavioralPackage.PROPERTY__OWNING_ASSOCIATION :
				return basicSetOwningAssociation(null, msgs);
			case BehavioralPackage.PROPERTY__ASSOCIATION :
				return basicSetAssociation(null, msgs);
			case BehavioralPackage.PROPERTY__DATATYPE :
				return basicSetDatatype(null, msgs);
			case BehavioralPackage.PROPERTY__DEFAULT_VALUE :
				return basicSetDefaultValue(null, msgs);
			case BehavioralPackage.PROPERTY__CLASS :
				return basicSetClass(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case BehavioralPackage.PROPERTY__OWNING_ASSOCIATION :
				return eInternalContainer().eInverseRemove(this,
						BehavioralPackage.ASSOCIATION__OWNED_END, Association.class, msgs);
			case BehavioralPackage.PROPERTY__DATATYPE :
				return eInternalContainer().eInverseRemove(this,
						BehavioralPackage.DATA_TYPE__OWNED_ATTRIBUTE, DataType.class, msgs);
			case BehavioralPackage.PROPERTY__CLASS :
				return eInternalContainer().eInverseRemove(this,
						BehavioralPackage.CLASS__OWNED_ATTRIBUTE,
						ZenlaRio.SUM.Constraint.Behavioral.Class.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case BehavioralPackage.PROPERTY__IS_DERIVED :
				return isIsDerived();
			case BehavioralPackage.PROPERTY__IS_DERIVED_UNION :
				return isIsDerivedUnion();
			case BehavioralPackage.PROPERTY__DEFAULT :
				return getDefault();
			case BehavioralPackage.PROPERTY__AGGREGATION :
				return getAggregation();
			case BehavioralPackage.PROPERTY__IS_COMPOSITE :
				return isIsComposite();
			case BehavioralPackage.PROPERTY__REDEFINED_PROPERTY :
				return getRedefinedProperty();
			case BehavioralPackage.PROPERTY__OWNING_ASSOCIATION :
				return getOwningAssociation();
			case BehavioralPackage.PROPERTY__ASSOCIATION :
				if (resolve) {
					return getAssociation();
				}
				return basicGetAssociation();
			case BehavioralPackage.PROPERTY__DATATYPE :
				return getDatatype();
			case BehavioralPackage.PROPERTY__DEFAULT_VALUE :
				return getDefaultValue();
			case BehavioralPackage.PROPERTY__OPPOSITE :
				if (resolve) {
					return getOpposite();
				}
				return basicGetOpposite();
			case BehavioralPackage.PROPERTY__SUBSETTED_PROPERTY :
				return getSubsettedProperty();
			case BehavioralPackage.PROPERTY__CLASS :
				return getClass_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case BehavioralPackage.PROPERTY__IS_DERIVED :
				setIsDerived((Boolean) newValue);
				return;
			case BehavioralPackage.PROPERTY__IS_DERIVED_UNION :
				setIsDerivedUnion((Boolean) newValue);
				return;
			case BehavioralPackage.PROPERTY__DEFAULT :
				setDefault((String) newValue);
				return;
			case BehavioralPackage.PROPERTY__AGGREGATION :
				setAggregation((AggregationKind) newValue);
				return;
			case BehavioralPackage.PROPERTY__IS_COMPOSITE :
				setIsComposite((Boolean) newValue);
				return;
			case BehavioralPackage.PROPERTY__REDEFINED_PROPERTY :
				getRedefinedProperty().clear();
				getRedefinedProperty().addAll((Collection<? extends Property>) newValue);
				return;
			case BehavioralPackage.PROPERTY__OWNING_ASSOCIATION :
				setOwningAssociation((Association) newValue);
				return;
			case BehavioralPackage.PROPERTY__ASSOCIATION :
				setAssociation((Association) newValue);
				return;
			case BehavioralPackage.PROPERTY__DATATYPE :
				setDatatype((DataType) newValue);
				return;
			case BehavioralPackage.PROPERTY__DEFAULT_VALUE :
				setDefaultValue((ValueSpecification) newValue);
				return;
			case BehavioralPackage.PROPERTY__OPPOSITE :
				setOpposite((Property) newValue);
				return;
			case BehavioralPackage.PROPERTY__SUBSETTED_PROPERTY :
				getSubsettedProperty().clear();
				getSubsettedProperty().addAll((Collection<? extends Property>) newValue);
				return;
			case BehavioralPackage.PROPERTY__CLASS :
				setClass((ZenlaRio.SUM.Constraint.Behavioral.Class) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case BehavioralPackage.PROPERTY__IS_DERIVED :
				setIsDerived(IS_DERIVED_EDEFAULT);
				return;
			case BehavioralPackage.PROPERTY__IS_DERIVED_UNION :
				setIsDerivedUnion(IS_DERIVED_UNION_EDEFAULT);
				return;
			case BehavioralPackage.PROPERTY__DEFAULT :
				setDefault(DEFAULT_EDEFAULT);
				return;
			case BehavioralPackage.PROPERTY__AGGREGATION :
				setAggregation(AGGREGATION_EDEFAULT);
				return;
			case BehavioralPackage.PROPERTY__IS_COMPOSITE :
				setIsComposite(IS_COMPOSITE_EDEFAULT);
				return;
			case BehavioralPackage.PROPERTY__REDEFINED_PROPERTY :
				getRedefinedProperty().clear();
				return;
			case BehavioralPackage.PROPERTY__OWNING_ASSOCIATION :
				setOwningAssociation((Association) null);
				return;
			case BehavioralPackage.PROPERTY__ASSOCIATION :
				setAssociation((Association) null);
				return;
			case BehavioralPackage.PROPERTY__DATATYPE :
				setDatatype((DataType) null);
				return;
			case BehavioralPackage.PROPERTY__DEFAULT_VALUE :
				setDefaultValue((ValueSpecification) null);
				return;
			case BehavioralPackage.PROPERTY__OPPOSITE :
				setOpposite((Property) null);
				return;
			case BehavioralPackage.PROPERTY__SUBSETTED_PROPERTY :
				getSubsettedProperty().clear();
				return;
			case BehavioralPackage.PROPERTY__CLASS :
				setClass((ZenlaRio.SUM.Constraint.Behavioral.Class) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case BehavioralPackage.PROPERTY__IS_DERIVED :
				return isDerived != IS_DERIVED_EDEFAULT;
			case BehavioralPackage.PROPERTY__IS_DERIVED_UNION :
				return isDerivedUnion != IS_DERIVED_UNION_EDEFAULT;
			case BehavioralPackage.PROPERTY__DEFAULT :
				return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
			case BehavioralPackage.PROPERTY__AGGREGATION :
				return aggregation != AGGREGATION_EDEFAULT;
			case BehavioralPackage.PROPERTY__IS_COMPOSITE :
				return isComposite != IS_COMPOSITE_EDEFAULT;
			case BehavioralPackage.PROPERTY__REDEFINED_PROPERTY :
				return redefinedProperty != null && !redefinedProperty.isEmpty();
			case BehavioralPackage.PROPERTY__OWNING_ASSOCIATION :
				return getOwningAssociation() != null;
			case BehavioralPackage.PROPERTY__ASSOCIATION :
				return association != null;
			case BehavioralPackage.PROPERTY__DATATYPE :
				return getDatatype() != null;
			case BehavioralPackage.PROPERTY__DEFAULT_VALUE :
				return defaultValue != null;
			case BehavioralPackage.PROPERTY__OPPOSITE :
				return opposite != null;
			case BehavioralPackage.PROPERTY__SUBSETTED_PROPERTY :
				return subsettedProperty != null && !subsettedProperty.isEmpty();
			case BehavioralPackage.PROPERTY__CLASS :
				return getClass_() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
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
