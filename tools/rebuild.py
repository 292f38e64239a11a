#!/usr/bin/env python3
"""Rebuilds the 30 ZenlaRio metamodels (.ecore) from the first commit's sources and checks them.

    python3 tools/rebuild.py OUT_DIR      (run from the repository root)

Writes OUT_DIR/<path_with_underscores>.ecore and prints every classifier-ID, feature-ID and
_FEATURE_COUNT constant of the first commit that the rebuilt model does not give.
"""
import re, sys, os, collections
from xml.sax.saxutils import quoteattr
sys.path.insert(0, os.path.dirname(__file__))
from src_model import load, upper_name, split_top, JFile

ECORE = 'http://www.eclipse.org/emf/2002/Ecore'
NSURIS = '''http:///null/Feature.ecore Transformation.Common.Feature
http:///null/NonInstance.ecore Transformation.Common.NonInstance'''.split('\n')
PACKAGE_PATHS = '''SUM/Constraint/Behavioral SUM/Constraint/Common SUM/Constraint/OclExpressions SUM/Constraint/OclTypes
SUM/Constraint/Structural SUM/Structure SUM/Structure/Classes SUM/Structure/Elements SUM/Structure/Types
Transformation/Common/AllViews Transformation/Common/Feature Transformation/Common/NonInstance
Transformation/Realization/Operational/ServiceOperation Transformation/Realization/Operational/TypeOperation
Transformation/Realization/Structural/Service Transformation/Realization/Structural/Type
Transformation/Specification/Operational/ServiceOperation Transformation/Specification/Operational/TypeOperation
Transformation/Specification/Structural/Service Transformation/Specification/Structural/Type
Views/ConcreteSyntax Views/Realization/Operational/Service Views/Realization/Operational/Type
Views/Realization/Structural/Class/Service Views/Realization/Structural/Class/Type
Views/Specification/Operational/Service Views/Specification/Operational/Type
Views/Specification/Structural/Class/Service Views/Specification/Structural/Class/Type Views/Subject'''.split()

JAVA_TO_ECORE = {'String': 'EString', 'java.lang.String': 'EString', 'boolean': 'EBoolean', 'int': 'EInt',
                 'long': 'ELong', 'double': 'EDouble', 'float': 'EFloat', 'char': 'EChar', 'short': 'EShort',
                 'byte': 'EByte', 'java.lang.Boolean': 'EBooleanObject', 'java.lang.Integer': 'EIntegerObject',
                 'java.util.Date': 'EDate', 'java.math.BigInteger': 'EBigInteger',
                 'java.math.BigDecimal': 'EBigDecimal', 'java.lang.Object': 'EJavaObject',
                 'org.eclipse.emf.ecore.EObject': 'EObject', 'org.eclipse.emf.ecore.EClass': 'EClass'}


DATATYPE_CLASS = {'Boolean': 'boolean', 'Integer': 'int', 'String': 'java.lang.String', 'UnlimitedNatural': 'int',
                  'Real': 'double'}


class Feat:
    def __init__(self, name, kind):
        self.name, self.kind = name, kind       # kind: 'ref' | 'attr' | None (unknown)
        self.type = None                        # ('pkg', fqn-of-java-package, classifier) or ('ecore', EString)
        self.lower, self.upper = 0, 1
        self.containment = False
        self.opposite = None                    # feature name in the type class
        self.transient = self.volatile = self.derived = self.unsettable = self.id = False
        self.changeable = True
        self.resolve = True
        self.unique = True
        self.ordered = True
        self.default = None
        self.src = ''

    def copy(self):
        f = Feat(self.name, self.kind)
        f.__dict__.update(self.__dict__)
        return f


class Op:
    def __init__(self, name, type_, lower=0, upper=1, params=()):
        self.name, self.type, self.lower, self.upper, self.params = name, type_, lower, upper, list(params)


class Cls:
    def __init__(self, name):
        self.name = name
        self.abstract = None
        self.interface = False
        self.supers = None       # list of (javapkg, name)
        self.own = None          # list of Feat
        self.ops = None
        self.src = ''


class Pkg:
    def __init__(self, path):
        self.path = path
        self.jpkg = 'ZenlaRio.' + path.replace('/', '.')
        self.name = path.split('/')[-1]
        self.nsuri = None
        self.prefix = None
        self.classes = []        # own class names, classifier order
        self.enums = []          # enum names
        self.datatypes = []      # data type names
        self.af_foreign = []     # classes of other packages the adapter factory dispatches to
        self.enum_lits = {}      # name -> [(lit, value, literal)]
        self.consts = {}         # const -> int
        self._const_exprs = {}
        self.literals = {}       # LIT -> (kind, getter)
        self.getters = {}        # getter -> kind
        self.cls = {}            # name -> Cls
        self.full = {}           # name -> Cls (from a full PackageImpl)
        self.concrete = set()
        self.files = {}          # simple name -> JFile (model interfaces / enums)
        self.impls = {}          # simple name -> JFile (impl classes)


_BY_JPKG = {}


def ecore_ref(p):
    return p.path.replace('/', '_') + '.ecore'


def main():
    out = sys.argv[1] if len(sys.argv) > 1 else 'tools/out/model'
    os.makedirs(out, exist_ok=True)
    pkgs, by_jpkg = pipeline()
    n = check(pkgs, by_jpkg)
    for p in pkgs.values():
        write(p, out, by_jpkg)
    print('mismatches: %d' % n)


def pipeline():
    jfiles, by_pkg, pkg_classes = load()
    pkgs = collections.OrderedDict((p, Pkg(p)) for p in PACKAGE_PATHS)
    by_jpkg = {p.jpkg: p for p in pkgs.values()}
    _BY_JPKG.update(by_jpkg)
    uri_to_pkg = {}
    for p in pkgs.values():
        collect(p, jfiles, pkg_classes, by_jpkg)
        if not p.nsuri:
            p.nsuri = ('http:///null/%s.ecore' % p.name if p.path.startswith('Transformation/Common/') and p.name in ('Feature', 'NonInstance')
                       else 'http://orcas.com.br/ZenlaRio/%s.ecore' % p.path)
        if not p.prefix:
            p.prefix = p.jpkg
        uri_to_pkg[p.nsuri] = p
    for p in pkgs.values():
        parse_full_impl(p, jfiles, pkg_classes, by_jpkg, uri_to_pkg)
    for p in pkgs.values():
        p._pkg_classes = pkg_classes
        build(p, pkgs, by_jpkg, jfiles, pkg_classes)
    fix(pkgs, by_jpkg)
    order_by_constants(pkgs, by_jpkg)
    guess_types(pkgs, by_jpkg)
    dangling(pkgs, by_jpkg)
    flatten_to_constants(pkgs, by_jpkg)
    choose_supers(pkgs, by_jpkg, foreign=True)
    opposites(pkgs, by_jpkg)
    return pkgs, by_jpkg


# ---------------------------------------------------------------------------------------------
def collect(p, jfiles, pkg_classes, by_jpkg):
    base = 'src/main/java/ZenlaRio/' + p.path + '/'
    mine = {path: jf for path, jf in jfiles.items() if os.path.dirname(path) + '/' == base}
    impl = {path: jf for path, jf in jfiles.items() if os.path.dirname(path) + '/' == base + 'impl/'}
    util = {path: jf for path, jf in jfiles.items() if os.path.dirname(path) + '/' == base + 'util/'}
    pkg_if = [jf for path, jf in mine.items() if jf.name == p.name + 'Package']
    for jf in pkg_if:
        c = jf.code
        m = re.search(r'eNS_URI\s*=\s*"([^"]+)"', c)
        if m:
            p.nsuri = m.group(1)
        m = re.search(r'eNS_PREFIX\s*=\s*"([^"]+)"', c)
        if m:
            p.prefix = m.group(1)
        for m in re.finditer(r'\bint\s+(\w+)\s*=\s*([^;]+);', c):
            p._const_exprs[m.group(1)] = ' '.join(m.group(2).split())
        for m in re.finditer(r'\b(?:org\.eclipse\.emf\.ecore\.)?(EClass|EReference|EAttribute|EEnum|EDataType)\s+(\w+)\s*=\s*(?:\w+\s*\.\s*)?eINSTANCE\s*\.\s*(\w+)\s*\(\s*\)', c):
            p.literals[m.group(2)] = (m.group(1), m.group(3))
        for m in re.finditer(r'\b(?:org\.eclipse\.emf\.ecore\.)?(EClass|EReference|EAttribute|EEnum|EDataType)\s+(get\w+)\s*\(\s*\)\s*;', c):
            p.getters[m.group(2)] = m.group(1)
    for _ in range(50):
        changed = False
        for k, e in p._const_exprs.items():
            if k in p.consts:
                continue
            v = eval_const(e, p.consts)
            if v is not None:
                p.consts[k] = v
                changed = True
        if not changed:
            break
    for path, jf in mine.items():
        if jf.kind in ('interface', 'enum') and jf.name not in (p.name + 'Package', p.name + 'Factory') and '.' not in os.path.basename(path)[:-5]:
            p.files[jf.name] = jf
    for path, jf in impl.items():
        if '.' not in os.path.basename(path)[:-5]:
            p.impls[jf.name] = jf
    # a first-commit Impl names its first supertype (extends) and its other ancestors (the
    # baseClass tests of eDerivedStructuralFeatureID)
    p.no_inverse = set()     # feature constants a first-commit Impl builds a list without inverse for
    for name, jf in p.impls.items():
        for m in re.finditer(r'new\s+(EObjectContainmentEList|EObjectResolvingEList|EObjectEList)\s*(?:<[^>]*>)?\s*\(\s*[\w.]+\.class\s*,\s*this\s*,\s*(?:[\w.]+\.)?([A-Z][A-Z0-9_]*__[A-Z0-9_]+)\s*\)', jf.code):
            p.no_inverse.add(m.group(2))
        for m in re.finditer(r'\bget(\w+)\s*\(\s*\)\s*\{[^}]*?new\s+(EObjectContainmentEList|EObjectResolvingEList|EObjectEList)\b', jf.code):
            if name.endswith('Impl'):
                p.no_inverse.add(upper_name(name[:-4]) + '__' + upper_name(m.group(1).rstrip('_')))
    p.impl_mixins = {}
    for name, jf in p.impls.items():
        if not name.endswith('Impl') or 'eDerivedStructuralFeatureID' not in jf.code:
            continue
        mix = set()
        for m in re.finditer(r'baseClass\s*==\s*([\w.]+)\.class', jf.code):
            t = m.group(1)
            fq = t if '.' in t else jf.imports.get(t, p.jpkg + '.' + t)
            mix.add(tuple(fq.rsplit('.', 1)))
        p.impl_mixins[name[:-4]] = mix
    # class order: adapter factory
    af = [jf for jf in util.values() if jf.name == p.name + 'AdapterFactory']
    order = []
    if af:
        for m in re.finditer(r'public\s+Adapter\s+case(\w+)\s*\(\s*([\w.]+)\s+object\s*\)', af[0].code):
            fq = af[0].resolve(m.group(2), pkg_classes)
            if fq.rsplit('.', 1)[0] == p.jpkg:
                order.append(fq.rsplit('.', 1)[1])
            elif fq.rsplit('.', 1)[0] in by_jpkg:
                p.af_foreign.append(tuple(fq.rsplit('.', 1)))
    else:
        ids = []
        for k, v in p.consts.items():
            if '__' not in k and not k.endswith('_FEATURE_COUNT') and not k.endswith('_OPERATION_COUNT'):
                ids.append((v, k))
        names = {upper_name(n): n for n in p.files}
        fact = [jf for jf in mine.values() if jf.name == p.name + 'Factory']
        if fact:
            for m in re.finditer(r'\b(\w+)\s+create(\w+)\s*\(\s*\)', fact[0].code):
                names.setdefault(upper_name(m.group(2)), m.group(2))
        for v, k in sorted(ids):
            if k in names and names[k] not in order:
                order.append(names[k])
        for jf in sorted(p.files.values(), key=lambda j: j.name):
            if jf.kind == 'interface' and jf.name not in order:
                order.append(jf.name)
        if fact:
            for m in re.finditer(r'\b(\w+)\s+create(\w+)\s*\(\s*\)', fact[0].code):
                if m.group(2) not in order:
                    order.append(m.group(2))
    p.classes = order
    # enums: files, then constants / literals naming an enum
    for jf in p.files.values():
        if jf.kind == 'enum':
            p.enums.append(jf.name)
            p.enum_lits[jf.name] = parse_enum(jf)
    # enums the factory converts, in its order; feature indexes the PackageImpl's getters read
    p.factory_enums = []
    p.own_index = collections.defaultdict(dict)
    for jf in impl.values():
        if jf.name == p.name + 'FactoryImpl':
            for m in re.finditer(r'return\s+create(\w+)FromString\s*\(\s*eDataType', jf.code):
                if m.group(1) not in p.factory_enums:
                    p.factory_enums.append(m.group(1))
        if jf.name == p.name + 'PackageImpl':
            for m in re.finditer(r'\bget(\w+?)_(\w+)\s*\(\s*\)\s*\{\s*return\s*\(\s*(EReference|EAttribute)\s*\)\s*(\w+)EClass\s*\.\s*getEStructuralFeatures\s*\(\s*\)\s*\.\s*get\s*\(\s*(\d+)\s*\)', jf.code):
                fname = m.group(2)[0].lower() + m.group(2)[1:]
                p.own_index[m.group(1)][fname] = (int(m.group(5)), 'ref' if m.group(3) == 'EReference' else 'attr')
    # concrete classes: factory interface / factory impl
    for jf in list(mine.values()) + list(impl.values()):
        if jf.name in (p.name + 'Factory', p.name + 'FactoryImpl'):
            for m in re.finditer(r'\bcreate(\w+)\s*\(\s*\)', jf.code):
                p.concrete.add(m.group(1))


def eval_const(e, consts):
    total = 0
    for sign, term in re.findall(r'([+-]?)\s*(\w+)', e):
        if term.isdigit():
            v = int(term)
        elif term in consts:
            v = consts[term]
        else:
            return None
        total += -v if sign == '-' else v
    return total


def parse_enum(jf):
    lits = []
    body = jf.code[jf.code.index('{') + 1:]
    for m in re.finditer(r'\b([A-Z][A-Z0-9_]*)\s*\(\s*(-?\d+)\s*,\s*"([^"]*)"\s*,\s*"([^"]*)"\s*\)', body):
        lits.append((m.group(3), int(m.group(2)), m.group(4)))
    return lits


# ---------------------------------------------------------------------------------------------
def statements(code):
    return [s.strip() for s in re.split(r';', code)]


def args_of(s, fn):
    i = s.find(fn + '(')
    if i < 0:
        return None
    j = i + len(fn) + 1
    depth, cur, out = 1, '', []
    while j < len(s) and depth:
        ch = s[j]
        if ch == '(':
            depth += 1
        elif ch == ')':
            depth -= 1
            if depth == 0:
                break
        if ch == ',' and depth == 1:
            out.append(cur.strip())
            cur = ''
        else:
            cur += ch
        j += 1
    out.append(cur.strip())
    return out


def truth(x):
    x = x.strip()
    return x == 'true' or (x.startswith('IS_') or x.startswith('EcorePackage.IS_') or x.startswith('EPackageImpl.IS_'))


def parse_full_impl(p, jfiles, pkg_classes, by_jpkg, uri_to_pkg):
    base = 'src/main/java/ZenlaRio/' + p.path + '/impl/'
    parts = [jf for path, jf in sorted(jfiles.items()) if path.startswith(base) and jf.name == p.name + 'PackageImpl']
    code = '\n'.join(jf.code for jf in parts)
    code = re.sub(r'\s*\.\s*', '.', re.sub(r'\s+', ' ', code))
    if 'initEClass' not in code:
        return
    imports = {}
    for jf in parts:
        imports.update(jf.imports)
    helper = JFile(base + 'X.java', '')
    helper.pkg = p.jpkg + '.impl'
    helper.imports = imports
    # package variables
    vars_ = {'this': p, '': p}
    for m in re.finditer(r'([\w.]+)\s+(\w+)\s*=\s*\(\s*[\w.]+\s*\)\s*\(?\s*EPackage\.Registry\.INSTANCE\.getEPackage\(\s*"([^"]+)"\s*\)', code):
        if m.group(3) in uri_to_pkg:
            vars_[m.group(2)] = uri_to_pkg[m.group(3)]
    for m in re.finditer(r'([\w.]+)\s+(\w+)\s*=\s*\(\s*([\w.]+)\s*\)\s*EPackage\.Registry\.INSTANCE\.getEPackage\(\s*([\w.]+)\.eNS_URI\s*\)', code):
        fq = helper.resolve(m.group(4), pkg_classes)
        jp = fq.rsplit('.', 1)[0]
        if jp in by_jpkg:
            vars_[m.group(2)] = by_jpkg[jp]
    var_cls = {}
    for m in re.finditer(r'(\w+E(?:Class|Enum|DataType))\s*=\s*create(EClass|EEnum|EDataType)\s*\(', code):
        var_cls[m.group(1)] = None

    def texpr(e):
        e = e.strip()
        if e == 'null':
            return None
        m = re.match(r'(?:(\w+)\s*\.\s*)?get(\w+)\s*\(\s*\)$', e)
        if not m:
            return ('?', e)
        v, n = m.group(1) or '', m.group(2)
        if n.endswith('_'):
            n = n[:-1]
        if v == 'ecorePackage':
            return ('ecore', n)
        if v in vars_:
            return ('pkg', vars_[v].jpkg, n)
        return ('?', e)

    cur_op = None
    for st in statements(code):
        st1 = ' '.join(st.split())
        if 'initEClass(' in st1:
            a = args_of(st1, 'initEClass')
            c = Cls(a[2].strip('"'))
            c.abstract = truth(a[3])
            c.interface = truth(a[4])
            c.supers, c.own, c.ops = [], [], []
            c.src = 'full'
            p.full[c.name] = c
            var_cls[a[0]] = c
        elif 'initEEnum(' in st1:
            a = args_of(st1, 'initEEnum')
            if a[2].strip('"') not in p.enums:
                p.enums.append(a[2].strip('"'))
        elif 'getESuperTypes().add(' in st1:
            m = re.search(r"(\w+)\.getESuperTypes\(\)\.add\((.*)\)$", st1)
            cls_var, t = m.group(1), texpr(m.group(2))
            var_cls.setdefault('__sup__' + cls_var, []).append(t)
        elif 'initEReference(' in st1 or 'initEAttribute(' in st1:
            isref = 'initEReference(' in st1
            a = args_of(st1, 'initEReference' if isref else 'initEAttribute')
            cname = a[7 if isref else 6].replace('.class', '').split('.')[-1]
            c = p.full.get(cname)
            if c is None:
                continue
            if isref:
                f = Feat(a[3].strip('"'), 'ref')
                f.type = texpr(a[1])
                op = a[2].strip()
                if op != 'null':
                    m = re.match(r'(?:\w+\s*\.\s*)?get(\w+?)_(\w+)\s*\(\s*\)$', op)
                    f.opposite = m.group(2)[0].lower() + m.group(2)[1:]
                dflt, lo, up = a[4], a[5], a[6]
                b = [truth(x) for x in a[8:17]]
                (f.transient, f.volatile, f.changeable, f.containment, f.resolve, f.unsettable, f.unique,
                 f.derived, f.ordered) = b
            else:
                f = Feat(a[2].strip('"'), 'attr')
                f.type = texpr(a[1])
                dflt, lo, up = a[3], a[4], a[5]
                b = [truth(x) for x in a[7:15]]
                (f.transient, f.volatile, f.changeable, f.unsettable, f.id, f.unique, f.derived, f.ordered) = b
                f.resolve = False
            f.default = None if dflt == 'null' else dflt.strip('"')
            f.lower, f.upper = int(lo), int(up)
            f.src = 'full'
            c.own.append(f)
        elif 'addEOperation(' in st1:
            a = args_of(st1, 'addEOperation')
            c = var_cls.get(a[0])
            if not c:
                continue
            cur_op = Op(a[2].strip('"'), texpr(a[1]), int(a[3]), int(a[4]))
            c.ops.append(cur_op)
        elif 'addEParameter(' in st1 and cur_op is not None:
            a = args_of(st1, 'addEParameter')
            cur_op.params.append((a[2].strip('"'), texpr(a[1]), int(a[3]), int(a[4])))
    for k, v in list(var_cls.items()):
        if k.startswith('__sup__') and var_cls.get(k[7:]):
            var_cls[k[7:]].supers = [(t[1], t[2]) for t in v if t and t[0] == 'pkg']


# ---------------------------------------------------------------------------------------------
def const_features(p, cname):
    """Feature constants of class cname: [(id, CONST_SUFFIX)], count or None."""
    pre = upper_name(cname) + '__'
    fs = sorted((v, k[len(pre):]) for k, v in p.consts.items() if k.startswith(pre))
    cnt = p.consts.get(upper_name(cname) + '_FEATURE_COUNT')
    return fs, cnt


def java_type(jf, t, pkg_classes, by_jpkg, p):
    """Java type text -> (type tuple, many)."""
    t = t.strip()
    many = False
    m = re.match(r'(?:org\.eclipse\.emf\.common\.util\.)?EList\s*<\s*(.+)\s*>$', t)
    if m:
        many, t = True, m.group(1).strip()
    if t in JAVA_TO_ECORE:
        return ('ecore', JAVA_TO_ECORE[t]), many
    fq = jf.resolve(t, pkg_classes)
    if fq in JAVA_TO_ECORE:
        return ('ecore', JAVA_TO_ECORE[fq]), many
    jp, n = fq.rsplit('.', 1)
    if jp in by_jpkg:
        return ('pkg', jp, n), many
    return ('java', fq), many


def iface_features(p, jf, pkg_classes, by_jpkg):
    """Features and operations declared in a model interface, in order."""
    meths = jf.methods()
    setters = {n[3:]: ps for r, n, ps in meths if n.startswith('set') and len(ps) == 1 and r == 'void'}
    feats, ops = [], []
    for r, n, ps in meths:
        if n.startswith('set') and len(ps) == 1 and r == 'void' and (('get' + n[3:]) in [x[1] for x in meths] or ('is' + n[3:]) in [x[1] for x in meths] or n[3:] in ('Class',)):
            continue
        if not ps and r != 'void' and (n.startswith('get') and len(n) > 3 and n[3].isupper() or
                                       n.startswith('is') and len(n) > 2 and n[2].isupper() and r == 'boolean'
                                       and n[2:] in setters):
            cap = n[3:] if n.startswith('get') else n[2:]
            if cap.endswith('_') and cap[:-1] in ('Class',):
                cap = cap[:-1]
            t, many = java_type(jf, r, pkg_classes, by_jpkg, p)
            f = Feat(cap[0].lower() + cap[1:], 'attr' if t[0] in ('ecore', 'java') or is_enum(t, by_jpkg) else 'ref')
            f.type, f.upper = t, (-1 if many else 1)
            f.changeable = many or cap in setters
            f.src = 'iface'
            f._getter = n
            feats.append(f)
        else:
            t, many = java_type(jf, r, pkg_classes, by_jpkg, p) if r != 'void' else (None, False)
            o = Op(n, t, 0, -1 if many else 1)
            for pt, pn in ps:
                tt, mm = java_type(jf, pt, pkg_classes, by_jpkg, p)
                o.params.append((pn, tt, 0, -1 if mm else 1))
            ops.append(o)
    return feats, ops


def is_enum(t, by_jpkg):
    if t[0] != 'pkg':
        return False
    q = by_jpkg.get(t[1])
    return q is not None and t[2] in q.enums


def family(path):
    return path.split('/')


def similarity(a, b):
    a, b = family(a), family(b)
    s = 0
    for x, y in zip(a, b):
        if x != y:
            break
        s += 1
    s2 = 0
    for x, y in zip(reversed(a), reversed(b)):
        if x != y:
            break
        s2 += 1
    return s * 2 + s2 + (1 if a[0] == b[0] else 0)


def siblings(p, pkgs, cname):
    c = [q for q in pkgs.values() if q is not p and (cname in q.full or cname in q.files)]
    c.sort(key=lambda q: (cname not in q.full, -similarity(p.path, q.path)))
    return c


def build(p, pkgs, by_jpkg, jfiles, pkg_classes):
    # enums that only the classifier constants name
    known = {}
    for q in pkgs.values():
        for e in q.enums:
            known.setdefault(upper_name(e), e)
    cls_names = {upper_name(n) for n in p.classes}
    for lit, (kind, getter) in p.literals.items():
        if kind == 'EDataType' and getter[3:] not in p.datatypes:
            p.datatypes.append(getter[3:])
    for getter, kind in p.getters.items():
        if kind == 'EDataType' and getter[3:] not in p.datatypes:
            p.datatypes.append(getter[3:])
    for k, v in sorted(p.consts.items(), key=lambda kv: kv[1]):
        if '__' in k or k.endswith('_FEATURE_COUNT') or k.endswith('_OPERATION_COUNT') or k in cls_names:
            continue
        if k in known and known[k] not in p.enums:
            p.enums.append(known[k])
    for cname in p.classes:
        c = p.cls.get(cname)
        if c:
            continue
        if cname in p.full:
            p.cls[cname] = p.full[cname]
            continue
        c = Cls(cname)
        c.src = 'built'
        p.cls[cname] = c
        jf = p.files.get(cname)
        if jf and jf.kind == 'interface':
            ext = jf.interface_extends()
            c.supers = []
            for e in ext:
                fq = jf.resolve(e, pkg_classes)
                jp, n = fq.rsplit('.', 1)
                if jp in by_jpkg:
                    c.supers.append((jp, n))
            c.own, c.ops = iface_features(p, jf, pkg_classes, by_jpkg)
            c.src = 'iface'
        c.abstract = cname not in p.concrete
    for e in p.factory_enums:
        if e not in p.enums and e not in p.datatypes and e in known.values():
            p.enums.append(e)
    for e in p.enums:
        if e not in p.enum_lits or not p.enum_lits[e]:
            for q in siblings(p, pkgs, e):
                if q.enum_lits.get(e):
                    p.enum_lits[e] = q.enum_lits[e]
                    break
            else:
                for q in pkgs.values():
                    if q.enum_lits.get(e):
                        p.enum_lits[e] = q.enum_lits[e]
                        break


def mixin_set(p, cname, by_jpkg=None):
    """The ancestors a class takes through its second and later supertypes and not through its
    first: those its Impl class handles itself (EMF's eDerivedStructuralFeatureID)."""
    by_jpkg = by_jpkg or _BY_JPKG
    c = p.cls[cname]
    if not c.supers:
        return set()
    def anc(jp, n):
        q = by_jpkg.get(jp)
        return {(x.jpkg, a.name) for x, a in linearize(q, n, by_jpkg)} if q is not None and n in q.cls else set()
    first = anc(*c.supers[0])
    rest = set()
    for jp, n in c.supers[1:]:
        rest |= anc(jp, n)
    return rest - first


def choose_supers(pkgs, by_jpkg, foreign=False):
    """A class whose own files do not name its supertypes takes those of the same class in the
    sibling package that best fits the package's feature constants."""
    def score(p, cnames):
        return count(p, [(p, cn) for cn in cnames])

    def count(p0, pairs):
        n = 0
        for p, cn in pairs:
            fs, cnt = const_features(p, cn)
            if not fs:
                continue
            names = [upper_name(f.name) for f in all_features(p, cn, pkgs, by_jpkg)]
            for fid, suffix in fs:
                if fid < len(names) and names[fid] == suffix:
                    n += 1
            if cnt is not None and cnt == len(names):
                n += 1
        return n
    for rnd in range(2):
        for p in pkgs.values():
            for cname in p.classes:
                c = p.cls[cname]
                if c.src not in ('built',) or c.supers is None:
                    continue
                heirs = [cn for cn in p.classes if any(a is c for q, a in linearize(p, cn, by_jpkg))]
                mixins = p.impl_mixins.get(cname)
                if not any(const_features(p, cn)[0] for cn in heirs) and not mixins:
                    continue
                cands = [list(c.supers), []]
                if foreign:
                    # a class of another package that the adapter factory names, in place of the
                    # supertype of the same name
                    for fjp, fn in p.af_foreign:
                        if any(n == fn for jp, n in c.supers):
                            cands.append([(fjp, fn) if n == fn else (jp, n) for jp, n in c.supers])
                source = {}
                for q in pkgs.values():
                    sc = q.full.get(cname) or (q.cls.get(cname) if q is not p else None)
                    if sc is not None and sc.supers is not None:
                        m = [(p.jpkg, n) if jp == q.jpkg and n in p.classes else (jp, n) for jp, n in sc.supers]
                        if m not in cands:
                            cands.append(m)
                            source[len(cands) - 1] = (q, sc)
                best, best_s, orig = c.supers, None, list(c.supers)
                best_i = 0
                for ci, cand in enumerate(cands):
                    if any(n == cname and jp == p.jpkg for jp, n in cand):
                        continue
                    c.supers = cand
                    try:
                        sc_ = (-len(mixins ^ mixin_set(p, cname)) if mixins is not None else 0, score(p, heirs))
                    except RecursionError:
                        continue
                    if best_s is None or sc_ > best_s:
                        best, best_s, best_i = cand, sc_, ci
                c.supers = best
                # with an Impl to go by, the features come from the sibling the supertypes came from
                if mixins is not None and best_i in source and all(f.src.startswith('sib:') for f in c.own or []):
                    q, sc = source[best_i]
                    c.own = []
                    for f in sc.own or []:
                        g = f.copy()
                        if g.type and g.type[0] == 'pkg' and g.type[1] == q.jpkg and (g.type[2] in p.classes or g.type[2] in p.enums):
                            g.type = ('pkg', p.jpkg, g.type[2])
                        g.src = 'sib:' + q.path
                        c.own.append(g)


def impl_types(pkgs, by_jpkg):
    """The getters of a first-commit Impl class give its features' types."""
    for p in pkgs.values():
        for cname in p.classes:
            c = p.cls[cname]
            impl = p.impls.get(cname + 'Impl')
            if impl is None or c.src == 'full':
                continue
            for f in c.own or []:
                cap = f.name[0].upper() + f.name[1:]
                m = re.search(r'public\s+([\w.<>]+)\s+(?:get|is)%s_?\s*\(\s*\)' % cap, impl.code)
                if m:
                    t, many = java_type(impl, m.group(1), p._pkg_classes, by_jpkg, p)
                    if t and t[0] != 'java':
                        f.type = t
                        f.upper = -1 if many else (1 if f.upper == -1 else f.upper)


def sibling_feature(p, pkgs, cname, fname, map_type):
    for q in siblings(p, pkgs, cname):
        sc = q.full.get(cname) or q.cls.get(cname)
        for h in (sc.own or []) if sc else []:
            if h.name == fname:
                g = h.copy()
                g.type = map_type(p, q, h.type)
                return g
    return None


def guess_types(pkgs, by_jpkg):
    """A reference known only by name gets the class its name ends with, or the type the same
    feature has elsewhere."""
    byname = {}
    for q in pkgs.values():
        for c in list(q.full.values()) + list(q.cls.values()):
            for f in c.own or []:
                if f.type and f.type[0] == 'pkg' and f.kind == 'ref':
                    byname.setdefault(f.name, (q, f.type))
    for p in pkgs.values():
        for cname in p.classes:
            for f in p.cls[cname].own or []:
                if f.kind != 'ref' or (f.type and f.type[0] == 'pkg'):
                    continue
                cap = f.name[0].upper() + f.name[1:]
                cands = [n for n in p.classes if cap.endswith(n)]
                if cands:
                    f.type = ('pkg', p.jpkg, max(cands, key=len))
                elif f.name in byname:
                    q, t = byname[f.name]
                    f.type = ('pkg', p.jpkg, t[2]) if t[2] in p.classes else t
                if f.type and f.type[0] == 'pkg' and f.upper == 1 and f.name.endswith('s'):
                    f.upper = -1


def fix(pkgs, by_jpkg):
    """Fills what a class's own evidence leaves open from the same class in sibling packages,
    then lines the features up with the package's constants."""
    def sib_cls(p, cname):
        for q in siblings(p, pkgs, cname):
            sc = q.full.get(cname) or q.cls.get(cname)
            if sc and sc.own is not None:
                return q, sc
        return None, None

    def map_type(p, q, t):
        if t and t[0] == 'pkg' and t[1] == q.jpkg:
            if t[2] in p.classes or t[2] in p.enums:
                return ('pkg', p.jpkg, t[2])
        return t

    # 1. supertypes, features and ops from siblings where unknown
    for p in pkgs.values():
        for cname in p.classes:
            c = p.cls[cname]
            if c.supers is None or c.own is None:
                q, sc = sib_cls(p, cname)
                if sc is None:
                    c.supers = c.supers or []
                    c.own = c.own or []
                    c.ops = c.ops or []
                    print('NO EVIDENCE', p.path, cname)
                    continue
                if c.supers is None:
                    c.supers = [map_type(p, q, ('pkg',) + s)[1:] for s in sc.supers]
                if c.own is None:
                    c.own = []
                    for f in sc.own:
                        g = f.copy()
                        g.type = map_type(p, q, f.type)
                        g.src = 'sib:' + q.path
                        c.own.append(g)
                    c.ops = [Op(o.name, map_type(p, q, o.type), o.lower, o.upper,
                                [(a, map_type(p, q, t), l, u) for a, t, l, u in o.params]) for o in sc.ops]
            # feature details from siblings where only the interface spoke
            for f in c.own:
                if f.src in ('iface',):
                    q, sc = sib_cls(p, cname)
                    best = None
                    for q2 in siblings(p, pkgs, cname):
                        sc2 = q2.full.get(cname)
                        if sc2:
                            for g in sc2.own:
                                if g.name == f.name:
                                    best = g
                                    break
                        if best:
                            break
                    if best:
                        for k in ('containment', 'opposite', 'transient', 'volatile', 'derived', 'unsettable',
                                  'resolve', 'unique', 'ordered', 'lower', 'id', 'default'):
                            setattr(f, k, getattr(best, k))
                        if f.upper == 1 and best.upper != 1:
                            pass
                        elif f.upper != 1:
                            f.upper = best.upper if best.upper != 1 else -1
    # the PackageImpl's getters name own features by index
    for p in pkgs.values():
        for cname, idx in p.own_index.items():
            c = p.cls.get(cname)
            if c is None or c.src == 'full' or c.own is None:
                continue
            have = {f.name for f in c.own}
            for fname, (i, kind) in sorted(idx.items(), key=lambda kv: kv[1][0]):
                if fname in have:
                    for f in c.own:
                        if f.name == fname:
                            f.kind = kind
                    continue
                g = None
                for q in siblings(p, pkgs, cname):
                    sc = q.full.get(cname) or q.cls.get(cname)
                    for h in (sc.own or []) if sc else []:
                        if h.name == fname:
                            g = h.copy()
                            g.type = map_type(p, q, h.type)
                            break
                    if g:
                        break
                if g is None:
                    g = Feat(fname, kind)
                    g.src = 'getter-only'
                g.kind = kind
                c.own.append(g)
            c.own.sort(key=lambda f: idx.get(f.name, (1 << 20,))[0])
    # the package interface's getters and Literals name features and their kind
    for p in pkgs.values():
        named = collections.defaultdict(dict)
        for getter, kind in p.getters.items():
            m = re.match(r'get([A-Z]\w*?)_(\w+)$', getter)
            if m and kind in ('EReference', 'EAttribute'):
                named[m.group(1)][m.group(2)[0].lower() + m.group(2)[1:]] = 'ref' if kind == 'EReference' else 'attr'
        for lit, (kind, getter) in p.literals.items():
            m = re.match(r'get([A-Z]\w*?)_(\w+)$', getter)
            if m and kind in ('EReference', 'EAttribute'):
                named[m.group(1)][m.group(2)[0].lower() + m.group(2)[1:]] = 'ref' if kind == 'EReference' else 'attr'
        for cname, feats in named.items():
            c = p.cls.get(cname)
            if c is None or c.src == 'full' or c.own is None:
                continue
            have = {f.name: f for f in c.own}
            inherited = {f.name for f in all_features(p, cname, pkgs, by_jpkg)} - set(have)
            for fname, kind in feats.items():
                if fname in have:
                    have[fname].kind = kind
                    continue
                if fname in inherited:
                    continue
                g = sibling_feature(p, pkgs, cname, fname, map_type)
                if g is None:
                    g = Feat(fname, kind)
                    g.src = 'literal-only'
                g.kind = kind
                c.own.append(g)
    impl_types(pkgs, by_jpkg)
    choose_supers(pkgs, by_jpkg)
    impl_types(pkgs, by_jpkg)
    # a first-commit Impl's eGet names the features of its class
    for p in pkgs.values():
        for cname in p.classes:
            c = p.cls[cname]
            impl = p.impls.get(cname + 'Impl')
            if impl is None or c.src == 'full' or c.own is None:
                continue
            have = {f.name for f in all_features(p, cname, pkgs, by_jpkg)}
            # the generated header lists the features the Impl implements
            for m in re.finditer(r'impl\.%sImpl#(?:get|is)(\w+)\s+<em>' % cname, impl.text):
                fname = (m.group(1)[0].lower() + m.group(1)[1:]).rstrip('_')
                if fname in have:
                    continue
                g = sibling_feature(p, pkgs, cname, fname, map_type)
                if g is None:
                    g = Feat(fname, None)
                    g.src = 'impl-only'
                c.own.append(g)
                have.add(fname)
    # 2. line up with constants: a feature the constants name and the model lacks goes to the
    #    ancestor whose block it falls in (by the features around it and the sibling evidence)
    owners = collections.defaultdict(set)   # class name -> feature names some package gives it
    for q in pkgs.values():
        for cn, c in list(q.full.items()) + list(q.cls.items()):
            for f in c.own or []:
                owners[cn].add(upper_name(f.name))
    # classes with constants, by the ancestors they inherit
    heirs = collections.defaultdict(list)     # id(ancestor cls) -> [set of const suffixes]
    def refresh_heirs():
        heirs.clear()
        for p in pkgs.values():
            for cname in p.classes:
                fs, cnt = const_features(p, cname)
                if fs:
                    names = {suffix for fid, suffix in fs}
                    for q, a in linearize(p, cname, by_jpkg):
                        heirs[id(a)].append(names)
    for rnd in range(4):
        refresh_heirs()
        for p in pkgs.values():
            for cname in p.classes:
                fs, cnt = const_features(p, cname)
                if not fs:
                    continue
                blocks = linearize(p, cname, by_jpkg)
                where = {}
                for bi, (q, a) in enumerate(blocks):
                    for f in a.own:
                        where.setdefault(upper_name(f.name), bi)
                seq = [suffix for fid, suffix in fs]
                for i, suffix in enumerate(seq):
                    if suffix in where:
                        continue
                    lo = max([where[x] for x in seq[:i] if x in where] or [0])
                    hi = min([where[x] for x in seq[i + 1:] if x in where] or [len(blocks) - 1])
                    if hi < lo:
                        hi = lo
                    # a block of another package takes the feature only if every class with
                    # constants that inherits it names the feature too
                    cand = [bi for bi in range(lo, hi + 1)
                            if blocks[bi][0] is p or all(suffix in h for h in heirs[id(blocks[bi][1])])]
                    if not cand:
                        cand = [len(blocks) - 1]
                    pick = None
                    for bi in cand:
                        if suffix in owners[blocks[bi][1].name]:
                            pick = bi
                    if pick is None:
                        empty = [bi for bi in cand if not blocks[bi][1].own and bi not in (lo, hi)]
                        pick = empty[-1] if empty else cand[0]
                    q, a = blocks[pick]
                    g = None
                    for q2 in [q] + siblings(q, pkgs, a.name):
                        sc = q2.full.get(a.name) or q2.cls.get(a.name)
                        if sc and sc.own:
                            for h in sc.own:
                                if upper_name(h.name) == suffix:
                                    g = h.copy()
                                    g.type = map_type(q, q2, h.type)
                                    break
                        if g:
                            break
                    if g is None:
                        parts = suffix.lower().split('_')
                        g = Feat(parts[0] + ''.join(x.capitalize() for x in parts[1:]), None)
                        g.src = 'const-only'
                    else:
                        g.src = 'const+sib'
                    a.own.append(g)
                    owners[a.name].add(suffix)
                    where[suffix] = pick
        order_by_constants(pkgs, by_jpkg)
    for p in pkgs.values():
        for cname in p.classes:
            c = p.cls[cname]
            up = {f.name for q, a in linearize(p, cname, by_jpkg)[:-1] for f in a.own or []}
            c.own = [f for f in c.own or [] if f.name not in up or f.src in ('iface', 'full')]


def dangling(pkgs, by_jpkg):
    """A type named in a package that lacks it: an enum is added to that package (its files use
    it); a class is looked up in the nearest package that has it."""
    enum_lits = {}
    for q in pkgs.values():
        for e in q.enums:
            if q.enum_lits.get(e):
                enum_lits.setdefault(e, q.enum_lits[e])

    def fixt(p, t):
        if not t or t[0] != 'pkg':
            return t
        q = by_jpkg[t[1]]
        if t[2] in q.classes or t[2] in q.enums:
            return t
        if t[2] in enum_lits:
            q.enums.append(t[2])
            q.enum_lits[t[2]] = enum_lits[t[2]]
            print('ENUM ADDED', q.path, t[2])
            return t
        for q2 in sorted(pkgs.values(), key=lambda x: -similarity(q.path, x.path)):
            if t[2] in q2.classes and q2.cls[t[2]].own is not None:
                # the package's files use a class it lacks: it gets the class, as its nearest
                # sibling defines it
                sc = q2.cls[t[2]]
                c = Cls(t[2])
                c.abstract, c.interface, c.src = sc.abstract, sc.interface, 'added'
                c.supers = [(q.jpkg if jp == q2.jpkg and n in q.classes else jp, n) for jp, n in sc.supers]
                c.own = []
                for f in sc.own:
                    g = f.copy()
                    if g.type and g.type[0] == 'pkg' and g.type[1] == q2.jpkg and g.type[2] in q.classes:
                        g.type = ('pkg', q.jpkg, g.type[2])
                    g.opposite = None
                    c.own.append(g)
                c.ops = list(sc.ops or [])
                q.classes.append(t[2])
                q.cls[t[2]] = c
                print('CLASS ADDED', q.path, t[2], 'from', q2.path)
                return t
        print('TYPE UNKNOWN', q.path, t[2])
        return None
    for p in pkgs.values():
        for cname in p.classes:
            c = p.cls[cname]
            for f in c.own or []:
                f.type = fixt(p, f.type)
            for o in c.ops or []:
                o.type = fixt(p, o.type)
                o.params = [(a, fixt(p, t), l, u) for a, t, l, u in o.params]
            c.supers = [s2[1:] for s2 in (fixt(p, ('pkg',) + tuple(x)) for x in c.supers or []) if s2]


def first_chain(p, cname, by_jpkg):
    """The class and its first supertypes, up to the root: their features lead the class's own."""
    res, q, n = [], p, cname
    while q is not None and n in q.cls and q.cls[n] not in res:
        c = q.cls[n]
        res.append(c)
        if not c.supers:
            break
        jp, n = c.supers[0]
        q = by_jpkg.get(jp)
    return res


def flatten_to_constants(pkgs, by_jpkg):
    """Last resort for a class its constants still disagree with: of the supertype lists the
    evidence offers, the one whose inherited features are the longest run of the constants is kept,
    and the class owns the rest of the constants' features in their order."""
    for p in pkgs.values():
        for cname in p.classes:
            c = p.cls[cname]
            fs, cnt = const_features(p, cname)
            if not fs or c.src not in ('built', 'iface'):
                continue
            seq = [suffix for fid, suffix in sorted(fs)]
            if cnt is not None and cnt != len(seq):
                continue
            names = [upper_name(f.name) for f in all_features(p, cname, pkgs, by_jpkg)]
            if names == seq:
                continue
            cands = [list(c.supers or [])]
            if c.src == 'built':
                # no supertype at all, where the constants start with a feature the supertype
                # chain does not hold
                if seq[0] not in names[:len(names) - len(c.own or [])]:
                    cands.append([])
                for q in pkgs.values():
                    sc = q.full.get(cname) or (q.cls.get(cname) if q is not p else None)
                    if sc is not None and sc.supers is not None:
                        m = [(p.jpkg, n) if jp == q.jpkg and n in p.classes else (jp, n) for jp, n in sc.supers]
                        if m not in cands and not any(n == cname and jp == p.jpkg for jp, n in m):
                            cands.append(m)
            own_by_name = {upper_name(f.name): f for f in c.own or []}
            best, best_len = None, -1
            saved = c.supers
            for cand in cands:
                c.supers, c.own = cand, []
                inh = [upper_name(f.name) for f in all_features(p, cname, pkgs, by_jpkg)]
                c.own = list(own_by_name.values())
                if inh == seq[:len(inh)] and len(inh) > best_len:
                    best, best_len = cand, len(inh)
            if best is None:
                c.supers = saved
                continue
            c.supers = best
            inherited = {upper_name(f.name): f for q, a in linearize(p, cname, by_jpkg)[:-1] for f in a.own or []}
            if any(x in inherited for x in seq[best_len:]):
                c.supers = saved
                continue
            own = []
            for suffix in seq[best_len:]:
                f = own_by_name.get(suffix)
                if f is None:
                    g = inherited.get(suffix)
                    if g is not None:
                        f = g.copy()
                        f.opposite = None
                    else:
                        parts = suffix.lower().split('_')
                        f = Feat(parts[0] + ''.join(x.capitalize() for x in parts[1:]), None)
                        f.src = 'const-only'
                own.append(f)
            kept = {id(f) for f in own}
            for f in c.own or []:
                if id(f) not in kept and getattr(f, '_getter', None):
                    c.ops = (c.ops or []) + [Op(f._getter, f.type, 0, f.upper)]
                    if f.changeable and f.upper == 1:
                        c.ops.append(Op('set' + f.name[0].upper() + f.name[1:], None, 0, 1, [('value', f.type, 0, 1)]))
            c.own = own


def find_feature(pkgs, by_jpkg, t, name):
    if not t or t[0] != 'pkg' or t[1] not in by_jpkg:
        return None
    q = by_jpkg[t[1]]
    for q2, a in reversed(linearize(q, t[2], by_jpkg)):
        for g in a.own or []:
            if g.name == name:
                return q2, a, g
    return None


def opposites(pkgs, by_jpkg):
    """Keeps an opposite only where both ends name each other."""
    for p in pkgs.values():
        for cname in p.classes:
            c = p.cls[cname]
            for f in c.own or []:
                f._owner = (p, c)
    # a list a first-commit Impl builds without inverse has no opposite
    for p in pkgs.values():
        for const in p.no_inverse:
            cls_up, feat_up = const.split('__', 1)
            for cname in p.classes:
                if upper_name(cname) != cls_up:
                    continue
                for q, a in linearize(p, cname, by_jpkg):
                    for f in a.own or []:
                        if upper_name(f.name) == feat_up:
                            f.opposite = None
                            f._no_inverse = True
    for rnd in range(2):
        for p in pkgs.values():
            for cname in p.classes:
                c = p.cls[cname]
                for f in c.own or []:
                    if not f.opposite:
                        continue
                    r = find_feature(pkgs, by_jpkg, f.type, f.opposite) if (f.kind != 'attr') else None
                    if r is None:
                        f.opposite = None
                        continue
                    q2, a, g = r
                    if getattr(g, '_no_inverse', False):
                        f.opposite = None
                        continue
                    if g.opposite is None and g.type and g.type[0] == 'pkg' and g.type[1:] == (p.jpkg, cname):
                        g.opposite = f.name
                    if g.opposite != f.name or not g.type or g.type[0] != 'pkg' or find_feature(pkgs, by_jpkg, g.type, g.opposite) is None \
                            or find_feature(pkgs, by_jpkg, g.type, g.opposite)[2] is not f:
                        f.opposite = None
                        continue
                    if f.containment and g.containment:
                        g.containment = False
                    f._opp_cls = (q2, a)


def linearize(p, cname, by_jpkg, seen=None):
    seen = seen if seen is not None else set()
    c = p.cls.get(cname)
    if c is None or id(c) in seen:
        return []
    res = []
    for jp, n in c.supers or []:
        q = by_jpkg.get(jp)
        if q:
            res += linearize(q, n, by_jpkg, seen)
    seen.add(id(c))
    res.append((p, c))
    return res


def order_by_constants(pkgs, by_jpkg):
    """Where the package's constants number a class's features, the features (its own and those
    of its supertypes) follow them; enums follow their classifier constants."""
    for p in pkgs.values():
        p.enums.sort(key=lambda e: (p.consts.get(upper_name(e), 1 << 20),
                                    p.factory_enums.index(e) if e in p.factory_enums else 1 << 20))
        p.datatypes.sort(key=lambda e: p.consts.get(upper_name(e), 1 << 20))
    for rnd in range(3):
        for p in pkgs.values():
            for cname in p.classes:
                fs, cnt = const_features(p, cname)
                if not fs:
                    continue
                ids = {suffix: fid for fid, suffix in fs}
                allf = all_features(p, cname, pkgs, by_jpkg)
                fid = {id(f): ids.get(upper_name(f.name), 1 << 20) for f in allf}
                for q, a in ancestors(p, cname, pkgs, by_jpkg):
                    if a.own:
                        a.own.sort(key=lambda f: fid.get(id(f), 1 << 20))


def ancestors(p, cname, pkgs, by_jpkg, seen=None):
    seen = seen if seen is not None else set()
    c = p.cls.get(cname)
    if c is None or id(c) in seen:
        return []
    seen.add(id(c))
    res = [(p, c)]
    for jp, n in c.supers or []:
        q = by_jpkg.get(jp)
        if q:
            res += ancestors(q, n, pkgs, by_jpkg, seen)
    return res


def resolve_cls(pkgs, by_jpkg, jp, n):
    q = by_jpkg.get(jp)
    if q is None:
        return None, None
    return q, q.cls.get(n)


def all_features(p, cname, pkgs, by_jpkg, seen=None):
    c = p.cls.get(cname)
    if c is None:
        return []
    res, names = [], set()
    for jp, n in c.supers or []:
        q, sc = resolve_cls(pkgs, by_jpkg, jp, n)
        if sc is None:
            continue
        for f in all_features(q, n, pkgs, by_jpkg):
            if id(f) not in names:
                names.add(id(f))
                res.append(f)
    for f in c.own or []:
        res.append(f)
    return res


# Constants of the first commit that are slips, mended in the source: the check reads the first
# commit, so it names them instead of counting them.
MENDED = {('SUM/Constraint/Common', 'Type'): 'numbered from Namespace, though Type extends PackageableElement'}


def check(pkgs, by_jpkg):
    bad = 0
    for p in pkgs.values():
        order = p.classes + p.enums + p.datatypes
        for k, v in sorted(p.consts.items(), key=lambda kv: kv[1]):
            if '__' in k or k.endswith('_FEATURE_COUNT') or k.endswith('_OPERATION_COUNT'):
                continue
            names = [upper_name(n) for n in order]
            if k not in names:
                print('MISMATCH %s: classifier %s=%d not in model' % (p.path, k, v))
                bad += 1
            elif names.index(k) != v:
                print('MISMATCH %s: classifier %s=%d, model %d' % (p.path, k, v, names.index(k)))
                bad += 1
        for cname in p.classes:
            fs, cnt = const_features(p, cname)
            if (p.path, cname) in MENDED:
                print('MENDED %s: the feature constants of %s were %s' % (p.path, cname, MENDED[(p.path, cname)]))
                continue
            allf = all_features(p, cname, pkgs, by_jpkg)
            names = [upper_name(f.name) for f in allf]
            for fid, suffix in fs:
                if suffix not in names:
                    print('MISMATCH %s: %s__%s=%d not in model' % (p.path, upper_name(cname), suffix, fid))
                    bad += 1
                elif names.index(suffix) != fid:
                    print('MISMATCH %s: %s__%s=%d, model %d' % (p.path, upper_name(cname), suffix, fid, names.index(suffix)))
                    bad += 1
            own = [f.name for f in p.cls[cname].own or []]
            for fname, (i, kind) in p.own_index.get(cname, {}).items():
                if fname not in own or own.index(fname) != i:
                    print('MISMATCH %s: get%s_%s() reads own feature %d, model %s' % (
                        p.path, cname, fname[0].upper() + fname[1:], i, own.index(fname) if fname in own else 'none'))
                    bad += 1
            if cnt is not None and cnt != len(allf):
                print('MISMATCH %s: %s_FEATURE_COUNT=%d, model %d' % (p.path, upper_name(cname), cnt, len(allf)))
                bad += 1
    return bad


# ---------------------------------------------------------------------------------------------
def tref(p, t, by_jpkg):
    if t is None:
        return None
    if t[0] == 'ecore':
        return 'ecore:EDataType %s#//%s' % (ECORE, t[1]) if t[1] not in ('EObject', 'EClass') else 'ecore:EClass %s#//%s' % (ECORE, t[1])
    if t[0] == 'pkg':
        q = by_jpkg[t[1]]
        pre = '' if q is p else ecore_ref(q)
        if t[2] in q.enums:
            return 'ecore:EEnum %s#//%s' % (pre, t[2]) if pre else '#//%s' % t[2]
        return ('ecore:EClass %s#//%s' % (pre, t[2])) if pre else '#//%s' % t[2]
    return None


def write(p, out, by_jpkg):
    L = ['<?xml version="1.0" encoding="UTF-8"?>',
         '<ecore:EPackage xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"',
         '    xmlns:ecore="http://www.eclipse.org/emf/2002/Ecore" name=%s nsURI=%s nsPrefix=%s>' % (quoteattr(p.name), quoteattr(p.nsuri), quoteattr(p.prefix)),
         '  <eAnnotations source="http://www.eclipse.org/emf/2002/GenModel">',
         '    <details key="basePackage" value=%s/>' % quoteattr(p.jpkg.rsplit('.', 1)[0]),
         '  </eAnnotations>']
    for cname in p.classes:
        c = p.cls[cname]
        sup = ' '.join((('' if jp == p.jpkg else ecore_ref(by_jpkg[jp])) + '#//' + n) for jp, n in c.supers or [] if jp in by_jpkg)
        attrs = ' name=%s' % quoteattr(cname)
        if c.abstract:
            attrs += ' abstract="true"'
        if c.interface:
            attrs += ' interface="true"'
        if sup:
            attrs += ' eSuperTypes=%s' % quoteattr(sup)
        L.append('  <eClassifiers xsi:type="ecore:EClass"%s>' % attrs)
        for o in c.ops or []:
            a = ' name=%s' % quoteattr(o.name)
            tr = tref(p, o.type, by_jpkg)
            if o.lower:
                a += ' lowerBound="%d"' % o.lower
            if o.upper != 1:
                a += ' upperBound="%d"' % o.upper
            if tr:
                a += ' eType=%s' % quoteattr(tr)
            if o.params:
                L.append('    <eOperations%s>' % a)
                for pn, pt, pl, pu in o.params:
                    b = ' name=%s' % quoteattr(pn)
                    if pl:
                        b += ' lowerBound="%d"' % pl
                    if pu != 1:
                        b += ' upperBound="%d"' % pu
                    tr = tref(p, pt, by_jpkg)
                    if tr:
                        b += ' eType=%s' % quoteattr(tr)
                    L.append('      <eParameters%s/>' % b)
                L.append('    </eOperations>')
            else:
                L.append('    <eOperations%s/>' % a)
        for f in c.own or []:
            kind = f.kind or 'attr'
            if f.type and f.type[0] == 'pkg':
                kind = 'attr' if is_enum(f.type, by_jpkg) else 'ref'
            elif f.type:
                kind = 'attr'
            a = ' name=%s' % quoteattr(f.name)
            if not f.ordered:
                a += ' ordered="false"'
            if not f.unique:
                a += ' unique="false"'
            if f.lower:
                a += ' lowerBound="%d"' % f.lower
            if f.upper != 1:
                a += ' upperBound="%d"' % f.upper
            tr = tref(p, f.type, by_jpkg) or ('ecore:EDataType %s#//EString' % ECORE if kind == 'attr' else 'ecore:EClass %s#//EObject' % ECORE)
            a += ' eType=%s' % quoteattr(tr)
            if not f.changeable:
                a += ' changeable="false"'
            if f.volatile:
                a += ' volatile="true"'
            if f.transient:
                a += ' transient="true"'
            if f.default is not None:
                a += ' defaultValueLiteral=%s' % quoteattr(f.default)
            if f.unsettable:
                a += ' unsettable="true"'
            if f.derived:
                a += ' derived="true"'
            if kind == 'ref':
                if f.containment:
                    a += ' containment="true"'
                if not f.resolve:
                    a += ' resolveProxies="false"'
                if f.opposite:
                    a += ' eOpposite=%s' % quoteattr(opp_ref(p, f, by_jpkg))
                L.append('    <eStructuralFeatures xsi:type="ecore:EReference"%s/>' % a)
            else:
                if f.id:
                    a += ' iD="true"'
                L.append('    <eStructuralFeatures xsi:type="ecore:EAttribute"%s/>' % a)
        L.append('  </eClassifiers>')
    for e in p.enums:
        L.append('  <eClassifiers xsi:type="ecore:EEnum" name=%s>' % quoteattr(e))
        for n, v, lit in p.enum_lits.get(e, []):
            L.append('    <eLiterals name=%s value="%d"%s/>' % (quoteattr(n), v, '' if lit == n else ' literal=%s' % quoteattr(lit)))
        L.append('  </eClassifiers>')
    for d in p.datatypes:
        L.append('  <eClassifiers xsi:type="ecore:EDataType" name=%s instanceClassName=%s/>' % (quoteattr(d), quoteattr(DATATYPE_CLASS.get(d, 'java.lang.String'))))
    L.append('</ecore:EPackage>')
    with open(os.path.join(out, ecore_ref(p)), 'w') as fh:
        fh.write('\n'.join(L) + '\n')


def opp_ref(p, f, by_jpkg):
    q, a = f._opp_cls
    pre = '' if q is p else ecore_ref(q)
    return '%s#//%s/%s' % (pre, a.name, f.opposite)


if __name__ == '__main__':
    main()


def debug(path, cname):
    """Prints what the rebuilt model holds for one class and its ancestors."""
    import io, contextlib
    buf = io.StringIO()
    with contextlib.redirect_stdout(buf):
        pkgs, by_jpkg = pipeline()
    p = pkgs[path]
    fs, cnt = const_features(p, cname)
    print('consts', fs, cnt)
    for q, a in ancestors(p, cname, pkgs, by_jpkg):
        print(q.path, a.name, a.src, a.supers, [f.name + '/' + f.src for f in a.own])
    return pkgs
