#!/usr/bin/env python3
"""Copies EMF's generated code into src/main/java without overwriting a file.

    python3 tools/copy_generated.py OUT_DIR/src [--merge]   (run from the repository root)

A file the project lacks is copied with the generator's javadoc dropped. With --merge, a file the
project holds gets the members (and imports) it lacks from the generated one, added before its
closing brace; every line it has stays. Nested interfaces (Literals) are merged the same way.
"""
import os, re, sys

JAVADOC = re.compile(r'[ \t]*/\*\*.*?\*/[ \t]*\n', re.S)
NONJAVADOC = re.compile(r'[ \t]*/\*(?!\*).*?\*/[ \t]*\n', re.S)


def slim(text):
    text = JAVADOC.sub('', text)
    text = re.sub(r'\n[ \t]*// TODO: implement this method\n[ \t]*// Ensure that you remove @generated or mark it @generated NOT\n',
                  '\n\t\t// TODO: implement this method\n', text)
    text = re.sub(r'\n[ \t]*// Ensure that you remove @generated or mark it @generated NOT\n', '\n', text)
    text = re.sub(r'\n(\s*\n)+', '\n\n', text)
    text = re.sub(r'(import [^\n]*;\n)\n(?=import )', r'\1', text)
    text = re.sub(r'\{\n\n', '{\n', text)
    return text.lstrip()


def strip_code(src):
    """Comments and strings blanked (same length) so braces can be matched."""
    def repl(m):
        return re.sub(r'[^\n]', ' ', m.group(0))
    return re.sub(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\])*"|\'(?:\\.|[^\'\\])*\'', repl, src, flags=re.S)


def members(text, start, end):
    """Top-level members between start and end (exclusive): list of (key, s, e, nested_body)."""
    code = strip_code(text)
    res = []
    i = start
    depth = 0
    mstart = start
    while i < end:
        ch = code[i]
        if ch == '{':
            if depth == 0:
                head = code[mstart:i]
                if '=' in head and not re.search(r'\b(class|interface|enum)\b', head):
                    # array initializer: find end ';'
                    j = match_brace(code, i)
                    k = code.index(';', j)
                    res.append(key_of(code[mstart:k + 1], text, mstart, k + 1))
                    i = k + 1
                    mstart = i
                    continue
                j = match_brace(code, i)
                item = key_of(code[mstart:i], text, mstart, j + 1)
                item = item[:3] + ((i + 1, j),)
                res.append(item)
                i = j + 1
                mstart = i
                continue
        elif ch == ';' and depth == 0:
            res.append(key_of(code[mstart:i + 1], text, mstart, i + 1))
            mstart = i + 1
        i += 1
    return [r for r in res if r[0]]


def match_brace(code, i):
    depth = 0
    for j in range(i, len(code)):
        if code[j] == '{':
            depth += 1
        elif code[j] == '}':
            depth -= 1
            if depth == 0:
                return j
    raise ValueError('unbalanced')


def key_of(head, text, s, e):
    h = ' '.join(head.split())
    h = re.sub(r'@\w+(\([^)]*\))?\s*', '', h)
    if not h.strip(' ;'):
        return (None, s, e, None)
    m = re.search(r'\b(class|interface|enum)\s+(\w+)', h)
    if m and '(' not in h.split(m.group(0))[0]:
        return ('type:' + m.group(2), s, e, None)
    m = re.search(r'(\w+)\s*\(([^)]*)\)', h)
    if m and ('=' not in h or h.index('(') < h.index('=')):
        params = [p.strip().rsplit(' ', 1)[0] if ' ' in p.strip() else p.strip() for p in split_params(m.group(2))]
        params = [re.sub(r'\b\w+\.', '', re.sub(r'\s+', '', re.sub(r'\bfinal\b', '', p))) for p in params]
        return ('m:%s(%s)' % (m.group(1), ','.join(params)), s, e, None)
    m = re.search(r'(\w+)\s*(=|;)', h)
    if m:
        return ('f:' + m.group(1), s, e, None)
    return (None, s, e, None)


def split_params(s):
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


def body_range(text):
    code = strip_code(text)
    m = re.search(r'\b(class|interface|enum)\s+\w+', code)
    i = code.index('{', m.end())
    return i + 1, match_brace(code, i)


def merge_body(old, new, o_start, o_end, n_start, n_end):
    """Returns old with the members of new's range that old's range lacks inserted."""
    om = members(old, o_start, o_end)
    nm = members(new, n_start, n_end)
    okeys = {k: (s, e, nb) for k, s, e, nb in om}
    inserts = []
    nested = []
    for k, s, e, nb in nm:
        if k in okeys:
            if k.startswith('type:') and nb and okeys[k][2]:
                nested.append((okeys[k][2], (nb[0], nb[1])))
            continue
        # a getter in old written with another parameter list is still the same member
        inserts.append(new[s:e].strip('\n'))
    out = old
    # nested first (positions after o_end are unaffected)
    for (os_, oe), (ns, ne) in sorted(nested, key=lambda x: -x[0][0]):
        sub = merge_body(out, new, os_, oe, ns, ne)
        out = sub
    if inserts:
        # recompute o_end in case nested merges shifted it
        delta = len(out) - len(old)
        pos = o_end + delta
        block = '\n' + '\n\n'.join(slim(x + '\n').rstrip('\n') for x in inserts) + '\n'
        out = out[:pos].rstrip(' \t') + block + out[pos:]
    return out


def merge_imports(old, new):
    oi = re.findall(r'^import\s+([\w.]+)\s*;', old, re.M)
    simple = {x.rsplit('.', 1)[1]: x for x in oi}
    pkg = re.search(r'^package\s+([\w.]+)\s*;', old, re.M).group(1)
    add = []
    for x in re.findall(r'^import\s+([\w.]+)\s*;', new, re.M):
        s = x.rsplit('.', 1)[1]
        if x in oi or s in simple:
            continue
        add.append(x)
        simple[s] = x
    if not add:
        return old
    block = ''.join('import %s;\n' % x for x in add)
    m = list(re.finditer(r'^import\s+[\w.]+\s*;\n', old, re.M))
    if m:
        pos = m[-1].end()
    else:
        pm = re.search(r'^package\s+[\w.]+\s*;\n', old, re.M)
        pos = pm.end()
        block = '\n' + block
    return old[:pos] + block + old[pos:]


def case_methods(text, kind):
    pkg = re.search(r'^package\s+([\w.]+)\s*;', text, re.M).group(1)
    imports = {x.rsplit('.', 1)[1]: x for x in re.findall(r'^import\s+([\w.]+)\s*;', text, re.M)}
    res = {}
    for m in re.finditer(r'public\s+%s\s+case(\w+)\s*\(\s*([\w.]+)\s+object\s*\)' % kind, text):
        t = m.group(2)
        fq = t if '.' in t else imports.get(t, pkg.rsplit('.', 1)[0] + '.' + t)
        res[fq] = m.group(1)
    return res


def switch_names(path, text):
    """The first commit's adapter factory names the case methods of same-named classes from other
    packages Name_1, Name_2, ...; the generated switch takes the same names."""
    af = path.replace('Switch.java', 'AdapterFactory.java')
    if not os.path.exists(af):
        return text
    want = case_methods(open(af).read(), 'Adapter')
    have = case_methods(text, 'T')
    for fq, name in have.items():
        if fq in want and want[fq] != name:
            text = re.sub(r'\bcase%s\(' % name, 'case%s(' % want[fq], text)
    # cases the adapter factory overrides for classes no class of the model inherits
    extra = ''.join('\tpublic T case%s(%s object) {\n\t\treturn null;\n\t}\n\n' % (n, fq)
                    for fq, n in want.items() if fq not in have)
    if extra:
        i = [m.start() for m in re.finditer(r'(\t@Override\n)?\tpublic T defaultCase\(', text)][-1]
        text = text[:i] + extra + text[i:]
    return text


def main():
    out = sys.argv[1]
    merge = '--merge' in sys.argv
    only = [a for a in sys.argv[2:] if not a.startswith('--')]
    added = merged = 0
    for d, _, fs in os.walk(out):
        for f in fs:
            if not f.endswith('.java'):
                continue
            g = os.path.join(d, f)
            rel = os.path.relpath(g, out)
            if only and not any(rel.startswith(o) for o in only):
                continue
            t = os.path.join('src/main/java', rel)
            new = open(g).read()
            if not os.path.exists(t):
                os.makedirs(os.path.dirname(t), exist_ok=True)
                text = slim(new)
                if t.endswith('Switch.java'):
                    text = switch_names(t, text)
                with open(t, 'w') as fh:
                    fh.write(text)
                added += 1
            elif merge and '/util/' not in t:
                old = open(t).read()
                try:
                    os_, oe = body_range(old)
                    ns, ne = body_range(new)
                    res = merge_body(old, new, os_, oe, ns, ne)
                except Exception as ex:
                    print('MERGE FAILED', t, ex)
                    continue
                if res != old:
                    res = merge_imports(res, new)
                    with open(t, 'w') as fh:
                        fh.write(res)
                    merged += 1
    print('added %d files, merged into %d' % (added, merged))


if __name__ == '__main__':
    main()
