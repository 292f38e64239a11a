"""Reads the first commit's Java sources (from git, so generated files never feed back) and
collects, per EMF package, the evidence the metamodel is rebuilt from."""
import re, subprocess, os, collections

ROOT = 'src/main/java/'
JAVA_KEYWORD_TYPES = {'boolean', 'int', 'long', 'short', 'byte', 'char', 'double', 'float', 'void'}


def git(*a, inp=None):
    return subprocess.run(['git', *a], input=inp, capture_output=True, check=True).stdout


def first_commit_files():
    root = git('rev-list', '--max-parents=0', 'HEAD').decode().split()[-1]
    entries = [l.split('\t', 1) for l in git('ls-tree', '-r', '-z', root).decode().split('\0') if l]
    blobs = [(e[1], e[0].split()[2]) for e in entries if e[1].endswith('.java')]
    out = git('cat-file', '--batch', inp=''.join(b + '\n' for _, b in blobs).encode())
    files, pos = {}, 0
    for path, _ in blobs:
        nl = out.index(b'\n', pos)
        size = int(out[pos:nl].split()[2])
        files[path] = out[nl + 1: nl + 1 + size].decode('utf-8', 'replace')
        pos = nl + 1 + size + 1
    return files


def strip_comments(src):
    def repl(m):
        t = m.group(0)
        if t.startswith('/'):
            return '\n' * t.count('\n') if t.startswith('/*') else ''
        return t
    return re.sub(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\])*"|\'(?:\\.|[^\'\\])*\'', repl, src, flags=re.S)


class JFile:
    def __init__(self, path, text):
        self.path = path
        self.text = text
        self.code = strip_comments(text)
        m = re.search(r'^\s*package\s+([\w.]+)\s*;', self.code, re.M)
        self.pkg = m.group(1) if m else ''
        self.imports = {}
        for m in re.finditer(r'^\s*import\s+([\w.]+)\s*;', self.code, re.M):
            self.imports[m.group(1).rsplit('.', 1)[1]] = m.group(1)
        base = os.path.basename(path)
        self.name = base.split('.')[0]
        m = re.search(r'\b(interface|class|enum)\s+(\w+)', self.code)
        self.kind = m.group(1) if m else None

    def resolve(self, t, pkg_classes):
        """Simple or qualified type name -> fqn (None for primitives)."""
        t = t.strip()
        if '.' in t:
            return t
        if t in JAVA_KEYWORD_TYPES:
            return t
        if t in self.imports:
            return self.imports[t]
        if t in pkg_classes.get(self.pkg, ()):
            return self.pkg + '.' + t
        if t in ('String', 'Object', 'Integer', 'Boolean', 'Double', 'Float', 'Long', 'Character', 'Short', 'Byte'):
            return 'java.lang.' + t
        if t in ('EList', 'EObject', 'EClass', 'Enumerator', 'Date', 'BigInteger', 'BigDecimal', 'List'):
            return {'EList': 'org.eclipse.emf.common.util.EList', 'EObject': 'org.eclipse.emf.ecore.EObject',
                    'Enumerator': 'org.eclipse.emf.common.util.Enumerator', 'Date': 'java.util.Date',
                    'BigInteger': 'java.math.BigInteger', 'BigDecimal': 'java.math.BigDecimal',
                    'EClass': 'org.eclipse.emf.ecore.EClass', 'List': 'java.util.List'}[t]
        return self.pkg + '.' + t

    def interface_extends(self):
        m = re.search(r'\binterface\s+\w+(?:<[^>]*>)?\s+extends\s+([^{]+)\{', self.code)
        if not m:
            return []
        return [x.strip() for x in split_top(m.group(1)) if x.strip()]

    def methods(self):
        """Abstract method declarations of an interface: (ret, name, [(ptype, pname)])."""
        body = self.code[self.code.index('{') + 1:] if '{' in self.code else ''
        res = []
        for m in re.finditer(r'(?:(?<=[;{}])|^)\s*(?:public\s+|abstract\s+)*([\w.<>\[\]?, ]+?)\s+(\w+)\s*\(([^)]*)\)\s*;', body):
            ret, name, params = m.group(1).strip(), m.group(2), m.group(3).strip()
            if ret in ('return', 'new', 'else') or '=' in ret:
                continue
            ps = []
            if params:
                for p in split_top(params):
                    p = re.sub(r'\bfinal\s+', '', p.strip())
                    pt, pn = p.rsplit(None, 1)
                    ps.append((pt.strip(), pn.strip()))
            res.append((ret, name, ps))
        return res


def split_top(s):
    out, depth, cur = [], 0, ''
    for ch in s:
        if ch == '<':
            depth += 1
        elif ch == '>':
            depth -= 1
        if ch == ',' and depth == 0:
            out.append(cur)
            cur = ''
        else:
            cur += ch
    if cur.strip():
        out.append(cur)
    return out


def upper_name(name):
    """EMF's CodeGenUtil.format(name, '_', null, false, false).toUpperCase()"""
    parts = []
    cur = ''
    for i, ch in enumerate(name):
        if ch.isupper() and cur:
            prev = name[i - 1]
            nxt = name[i + 1] if i + 1 < len(name) else ''
            if prev.islower() or prev.isdigit() or (prev.isupper() and nxt.islower()):
                parts.append(cur)
                cur = ''
        if ch == '_':
            if cur:
                parts.append(cur)
            cur = ''
            continue
        cur += ch
    if cur:
        parts.append(cur)
    return '_'.join(p.upper() for p in parts)


def load():
    files = first_commit_files()
    jfiles = {p: JFile(p, t) for p, t in files.items()}
    # group by java package
    by_pkg = collections.defaultdict(list)
    for p, jf in jfiles.items():
        by_pkg[jf.pkg].append(jf)
    pkg_classes = collections.defaultdict(set)
    for p, jf in jfiles.items():
        if jf.kind:
            pkg_classes[jf.pkg].add(jf.name)
    return jfiles, by_pkg, pkg_classes
