#!/usr/bin/env python3
"""stage-sources.py SRC_DIR EXCLUDE_LIST OUT_DIR

Copies every file of SRC_DIR (the app's src/main/java) to OUT_DIR, except the paths named in
EXCLUDE_LIST (one path relative to SRC_DIR a line; '#' starts a comment). kotlinc and javac both
read only OUT_DIR, so one list decides what is compiled. A listed path that no longer exists is an
error, so the list cannot go stale.
"""
import os, shutil, sys

src, exclude_list, out = sys.argv[1:4]
excluded = set()
for line in open(exclude_list, encoding="utf-8"):
    line = line.split("#", 1)[0].strip()
    if line:
        excluded.add(line)
missing = [p for p in sorted(excluded) if not os.path.isfile(os.path.join(src, p))]
if missing:
    sys.exit("stage-sources.py: listed but not found: " + ", ".join(missing))
if os.path.isdir(out):
    shutil.rmtree(out)
count = 0
for root, _, files in os.walk(src):
    for name in files:
        full = os.path.join(root, name)
        rel = os.path.relpath(full, src)
        if rel in excluded:
            continue
        dst = os.path.join(out, rel)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        shutil.copy2(full, dst)
        count += 1
print(f"stage-sources.py: {count} files staged, {len(excluded)} left out -> {out}")
