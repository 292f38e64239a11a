/*
 * Expression node whose sixteen attributes are all Strings, each defaulting to null and held
 * directly on this object over EObjectImpl. Each attribute follows one pattern: the getter returns
 * the field, and the setter stores the value and, if anyone listens, sends a SET notification with
 * old and new values. The reflective eGet, eSet, eUnset and eIsSet map OclExpressionsPackage
 * feature IDs onto those accessors, so a change made either way notifies listeners alike; unknown
 * IDs fall through to EObjectImpl. toString prints every attribute in declaration order.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.IteratorExp;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * All state is in the String fields below and none is a reference, so no method here overrides
 * eInverseAdd or eInverseRemove and no container links are formed.
 */
public class IteratorExpImpl extends EObjectImpl implements IteratorExp {
	/**
	 * Every *_EDEFAULT constant in this class is null; eUnset restores it and eIsSet compares
	 * against it.
	 */
	protected static final String ABST_EDEFAULT = null;

	/**
	 * Starts at the default, so a fresh object reports every attribute as unset.
	 */
	protected String abst = ABST_EDEFAULT;

	protected static final String OWNED_ELEMENT_EDEFAULT = null;

	protected String ownedElement = OWNED_ELEMENT_EDEFAULT;

	protected static final String OWNER_EDEFAULT = null;

	protected String owner = OWNER_EDEFAULT;

	protected static final String OWNED_COMMENT_EDEFAULT = null;

	protected String ownedComment = OWNED_COMMENT_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String VISIBILITY_EDEFAULT = null;

	protected String visibility = VISIBILITY_EDEFAULT;

	protected static final String QUALIFIED_NAME_EDEFAULT = null;

	protected String qualifiedName = QUALIFIED_NAME_EDEFAULT;

	protected static final String NAMESPACE_EDEFAULT = null;

	protected String namespace = NAMESPACE_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected static final String TOP_EXPRESSEION_EDEFAULT = null;

	protected String topExpresseion = TOP_EXPRESSEION_EDEFAULT;

	protected static final String BOOLEAN_EDEFAULT = null;

	/**
	 * The trailing underscore is needed because boolean is a reserved word in Java; toString still
	 * labels it "boolean".
	 */
	protected String boolean_ = BOOLEAN_EDEFAULT;

	protected static final String QUERY_EDEFAULT = null;

	protected String query = QUERY_EDEFAULT;

	protected static final String LOOP_BODY_OWNER_EDEFAULT = null;

	protected String loopBodyOwner = LOOP_BODY_OWNER_EDEFAULT;

	protected static final String VARIABLE_EDEFAULT = null;

	protected String variable = VARIABLE_EDEFAULT;

	protected static final String ITERATOR_EDEFAULT = null;

	protected String iterator = ITERATOR_EDEFAULT;

	protected static final String BODY_EDEFAULT = null;

	protected String body = BODY_EDEFAULT;

	/**
	 * Protected, so instances are expected to come from the package factory rather than direct
	 * construction.
	 */
	protected IteratorExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.ITERATOR_EXP;
	}

	public String getAbst() {
		return abst;
	}

	/**
	 * Captures the old value before assignment so the notification can report both. The field
	 * changes whether or not anyone listens; eNotificationRequired only avoids building an unused
	 * notification.
	 */
	public void setAbst(String newAbst) {
		String oldAbst = abst;
		abst = newAbst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OclExpressionsPackage.ITERATOR_EXP__ABST, oldAbst, abst));
	}

	public String getOwnedElement() {
		return ownedElement;
	}

	/**
	 * No equality test precedes the store, so setting the same string again still fires SET with
	 * equal old and new values.
	 */
	public void setOwnedElement(String newOwnedElement) {
		String oldOwnedElement = ownedElement;
		ownedElement = newOwnedElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OclExpressionsPackage.ITERATOR_EXP__OWNED_ELEMENT, oldOwnedElement, ownedElement));
	}

	public String getOwner() {
		return owner;
	}

	/**
	 * Stores text only; this attribute is independent of eContainer(), which this setter never
	 * touches.
	 */
	public void setOwner(String newOwner) {
		String oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OclExpressionsPackage.ITERATOR_EXP__OWNER, oldOwner, owner));
	}

	public String getOwnedComment() {
		return ownedComment;
	}

	/**
	 * Accepts null, which returns the attribute to its default and makes eIsSet report it as
	 * unset, the same as eUnset.
	 */
	public void setOwnedComment(String newOwnedComment) {
		String oldOwnedComment = ownedComment;
		ownedComment = newOwnedComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OclExpressionsPackage.ITERATOR_EXP__OWNED_COMMENT, oldOwnedComment, ownedComment));
	}

	public String getName() {
		return name;
	}

	/**
	 * Example: on a fresh object, setName("loop") sends SET with old null and new "loop". A second
	 * setName("loop") sends SET again with both values "loop".
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OclExpressionsPackage.ITERATOR_EXP__NAME, oldName, name));
	}

	public String getVisibility() {
		return visibility;
	}

	/**
	 * Any string is stored as given; nothing restricts the value to a fixed set of words.
	 */
	public void setVisibility(String newVisibility) {
		String oldVisibility = visibility;
		visibility = newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OclExpressionsPackage.ITERATOR_EXP__VISIBILITY, oldVisibility, visibility));
	}

	public String getQualifiedName() {
		return qualifiedName;
	}

	/**
	 * Stored independently: it is not derived from name and namespace, so changing either of those
	 * leaves this value as it was.
	 */
	public void setQualifiedName(String newQualifiedName) {
		String oldQualifiedName = qualifiedName;
		qualifiedName = newQualifiedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OclExpressionsPackage.ITERATOR_EXP__QUALIFIED_NAME, oldQualifiedName, qualifiedName));
	}

	public String getNamespace() {
		return namespace;
	}

	/**
	 * The notification's new value is the field after assignment, which is the argument itself
	 * because nothing transforms it in between.
	 */
	public void setNamespace(String newNamespace) {
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OclExpressionsPackage.ITERATOR_EXP__NAMESPACE, oldNamespace, namespace));
	}

	public String getType() {
		return type;
	}

	/**
	 * Held as text; nothing here checks that it names an existing classifier.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OclExpressionsPackage.ITERATOR_EXP__TYPE, oldType, type));
	}

	public String getTopExpresseion() {
		return topExpresseion;
	}

	/**
	 * Same store-then-notify pattern; reflective access reaches it through
	 * ITERATOR_EXP__TOP_EXPRESSEION.
	 */
	public void setTopExpresseion(String newTopExpresseion) {
		String oldTopExpresseion = topExpresseion;
		topExpresseion = newTopExpresseion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OclExpressionsPackage.ITERATOR_EXP__TOP_EXPRESSEION, oldTopExpresseion, topExpresseion));
	}

	public String getBoolean() {
		return boolean_;
	}

	/**
	 * The value is a String, not a primitive boolean. eSet casts to String, so a Boolean object
	 * passed reflectively throws ClassCastException.
	 */
	public void setBoolean(String newBoolean) {
		String oldBoolean = boolean_;
		boolean_ = newBoolean;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OclExpressionsPackage.ITERATOR_EXP__BOOLEAN, oldBoolean, boolean_));
	}

	public String getQuery() {
		return query;
	}

	/**
	 * Same pattern: the old value is captured, the field is replaced, and listeners get one SET
	 * notification.
	 */
	public void setQuery(String newQuery) {
		String oldQuery = query;
		query = newQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OclExpressionsPackage.ITERATOR_EXP__QUERY, oldQuery, query));
	}

	public String getLoopBodyOwner() {
		return loopBodyOwner;
	}

	/**
	 * Stores the text only; no loop-body object is looked up or linked.
	 */
	public void setLoopBodyOwner(String newLoopBodyOwner) {
		String oldLoopBodyOwner = loopBodyOwner;
		loopBodyOwner = newLoopBodyOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OclExpressionsPackage.ITERATOR_EXP__LOOP_BODY_OWNER, oldLoopBodyOwner, loopBodyOwner));
	}

	public String getVariable() {
		return variable;
	}

	/**
	 * Plain String, so null is accepted and means unset.
	 */
	public void setVariable(String newVariable) {
		String oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OclExpressionsPackage.ITERATOR_EXP__VARIABLE, oldVariable, variable));
	}

	public String getIterator() {
		return iterator;
	}

	/**
	 * Same store-then-notify pattern as the other attributes; there is no side effect on other
	 * fields.
	 */
	public void setIterator(String newIterator) {
		String oldIterator = iterator;
		iterator = newIterator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OclExpressionsPackage.ITERATOR_EXP__ITERATOR, oldIterator, iterator));
	}

	public String getBody() {
		return body;
	}

	/**
	 * Replacing the body never affects the other fifteen attributes; each setter touches only its
	 * own field.
	 */
	public void setBody(String newBody) {
		String oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OclExpressionsPackage.ITERATOR_EXP__BODY, oldBody, body));
	}

	/**
	 * resolve and coreType are ignored for these IDs because none is a reference or needs
	 * conversion; each case returns the field through its getter.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OclExpressionsPackage.ITERATOR_EXP__ABST:
				return getAbst();
			case OclExpressionsPackage.ITERATOR_EXP__OWNED_ELEMENT:
				return getOwnedElement();
			case OclExpressionsPackage.ITERATOR_EXP__OWNER:
				return getOwner();
			case OclExpressionsPackage.ITERATOR_EXP__OWNED_COMMENT:
				return getOwnedComment();
			case OclExpressionsPackage.ITERATOR_EXP__NAME:
				return getName();
			case OclExpressionsPackage.ITERATOR_EXP__VISIBILITY:
				return getVisibility();
			case OclExpressionsPackage.ITERATOR_EXP__QUALIFIED_NAME:
				return getQualifiedName();
			case OclExpressionsPackage.ITERATOR_EXP__NAMESPACE:
				return getNamespace();
			case OclExpressionsPackage.ITERATOR_EXP__TYPE:
				return getType();
			case OclExpressionsPackage.ITERATOR_EXP__TOP_EXPRESSEION:
				return getTopExpresseion();
			case OclExpressionsPackage.ITERATOR_EXP__BOOLEAN:
				return getBoolean();
			case OclExpressionsPackage.ITERATOR_EXP__QUERY:
				return getQuery();
			case OclExpressionsPackage.ITERATOR_EXP__LOOP_BODY_OWNER:
				return getLoopBodyOwner();
			case OclExpressionsPackage.ITERATOR_EXP__VARIABLE:
				return getVariable();
			case OclExpressionsPackage.ITERATOR_EXP__ITERATOR:
				return getIterator();
			case OclExpressionsPackage.ITERATOR_EXP__BODY:
				return getBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each branch casts to String, so a non-String throws ClassCastException before the field
	 * changes. Null is allowed and acts like eUnset.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OclExpressionsPackage.ITERATOR_EXP__ABST:
				setAbst((String)newValue);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__OWNED_ELEMENT:
				setOwnedElement((String)newValue);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__OWNER:
				setOwner((String)newValue);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__OWNED_COMMENT:
				setOwnedComment((String)newValue);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__NAME:
				setName((String)newValue);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__VISIBILITY:
				setVisibility((String)newValue);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__QUALIFIED_NAME:
				setQualifiedName((String)newValue);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__NAMESPACE:
				setNamespace((String)newValue);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__TYPE:
				setType((String)newValue);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__TOP_EXPRESSEION:
				setTopExpresseion((String)newValue);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__BOOLEAN:
				setBoolean((String)newValue);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__QUERY:
				setQuery((String)newValue);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__LOOP_BODY_OWNER:
				setLoopBodyOwner((String)newValue);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__VARIABLE:
				setVariable((String)newValue);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__ITERATOR:
				setIterator((String)newValue);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__BODY:
				setBody((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets through the setters with the null defaults, so listeners receive a SET notification
	 * carrying the old value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OclExpressionsPackage.ITERATOR_EXP__ABST:
				setAbst(ABST_EDEFAULT);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__OWNED_ELEMENT:
				setOwnedElement(OWNED_ELEMENT_EDEFAULT);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__OWNER:
				setOwner(OWNER_EDEFAULT);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__OWNED_COMMENT:
				setOwnedComment(OWNED_COMMENT_EDEFAULT);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__NAME:
				setName(NAME_EDEFAULT);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__QUALIFIED_NAME:
				setQualifiedName(QUALIFIED_NAME_EDEFAULT);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__NAMESPACE:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__TOP_EXPRESSEION:
				setTopExpresseion(TOP_EXPRESSEION_EDEFAULT);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__BOOLEAN:
				setBoolean(BOOLEAN_EDEFAULT);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__QUERY:
				setQuery(QUERY_EDEFAULT);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__LOOP_BODY_OWNER:
				setLoopBodyOwner(LOOP_BODY_OWNER_EDEFAULT);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__VARIABLE:
				setVariable(VARIABLE_EDEFAULT);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__ITERATOR:
				setIterator(ITERATOR_EDEFAULT);
				return;
			case OclExpressionsPackage.ITERATOR_EXP__BODY:
				setBody(BODY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every default is null, so each branch reduces to field != null, and the equals branch never
	 * runs. Example: after setBody("x"), BODY reads as set; after eUnset(BODY), it reads as unset
	 * again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OclExpressionsPackage.ITERATOR_EXP__ABST:
				return ABST_EDEFAULT == null ? abst != null : !ABST_EDEFAULT.equals(abst);
			case OclExpressionsPackage.ITERATOR_EXP__OWNED_ELEMENT:
				return OWNED_ELEMENT_EDEFAULT == null ? ownedElement != null : !OWNED_ELEMENT_EDEFAULT.equals(ownedElement);
			case OclExpressionsPackage.ITERATOR_EXP__OWNER:
				return OWNER_EDEFAULT == null ? owner != null : !OWNER_EDEFAULT.equals(owner);
			case OclExpressionsPackage.ITERATOR_EXP__OWNED_COMMENT:
				return OWNED_COMMENT_EDEFAULT == null ? ownedComment != null : !OWNED_COMMENT_EDEFAULT.equals(ownedComment);
			case OclExpressionsPackage.ITERATOR_EXP__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case OclExpressionsPackage.ITERATOR_EXP__VISIBILITY:
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
			case OclExpressionsPackage.ITERATOR_EXP__QUALIFIED_NAME:
				return QUALIFIED_NAME_EDEFAULT == null ? qualifiedName != null : !QUALIFIED_NAME_EDEFAULT.equals(qualifiedName);
			case OclExpressionsPackage.ITERATOR_EXP__NAMESPACE:
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case OclExpressionsPackage.ITERATOR_EXP__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case OclExpressionsPackage.ITERATOR_EXP__TOP_EXPRESSEION:
				return TOP_EXPRESSEION_EDEFAULT == null ? topExpresseion != null : !TOP_EXPRESSEION_EDEFAULT.equals(topExpresseion);
			case OclExpressionsPackage.ITERATOR_EXP__BOOLEAN:
				return BOOLEAN_EDEFAULT == null ? boolean_ != null : !BOOLEAN_EDEFAULT.equals(boolean_);
			case OclExpressionsPackage.ITERATOR_EXP__QUERY:
				return QUERY_EDEFAULT == null ? query != null : !QUERY_EDEFAULT.equals(query);
			case OclExpressionsPackage.ITERATOR_EXP__LOOP_BODY_OWNER:
				return LOOP_BODY_OWNER_EDEFAULT == null ? loopBodyOwner != null : !LOOP_BODY_OWNER_EDEFAULT.equals(loopBodyOwner);
			case OclExpressionsPackage.ITERATOR_EXP__VARIABLE:
				return VARIABLE_EDEFAULT == null ? variable != null : !VARIABLE_EDEFAULT.equals(variable);
			case OclExpressionsPackage.ITERATOR_EXP__ITERATOR:
				return ITERATOR_EDEFAULT == null ? iterator != null : !ITERATOR_EDEFAULT.equals(iterator);
			case OclExpressionsPackage.ITERATOR_EXP__BODY:
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, which for EObjectImpl includes the proxy URI.
		if (eIsProxy()) return super.toString();

		// Unset attributes print as the word null. A fresh object gives the inherited text
		// followed by " (abst: null, ownedElement: null, …, body: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (abst: ");
		result.append(abst);
		result.append(", ownedElement: ");
		result.append(ownedElement);
		result.append(", owner: ");
		result.append(owner);
		result.append(", ownedComment: ");
		result.append(ownedComment);
		result.append(", name: ");
		result.append(name);
		result.append(", visibility: ");
		result.append(visibility);
		result.append(", qualifiedName: ");
		result.append(qualifiedName);
		result.append(", namespace: ");
		result.append(namespace);
		result.append(", type: ");
		result.append(type);
		result.append(", topExpresseion: ");
		result.append(topExpresseion);
		result.append(", boolean: ");
		result.append(boolean_);
		result.append(", query: ");
		result.append(query);
		result.append(", loopBodyOwner: ");
		result.append(loopBodyOwner);
		result.append(", variable: ");
		result.append(variable);
		result.append(", iterator: ");
		result.append(iterator);
		result.append(", body: ");
		result.append(body);
		result.append(')');
		return result.toString();
	}

} //IteratorExpImpl
